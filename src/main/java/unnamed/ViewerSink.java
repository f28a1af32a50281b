/*
 * Adapts SelectListener to an EventDelegate by passing each selection through unchanged.
 */
package unnamed;

public final class ViewerSink implements SelectListener {
    public final EventDelegate delegate;

    public ViewerSink(EventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onSelect(KeyEvent2 key, int count) {
        // Forwards the key and count as given, with no filtering.
        delegate.onSelect(key, count);
    }
}
