/*
 * Cancels a pending Runnable on the dispatcher's Android handler when disposed. Disposing again,
 * or after the action ran, only repeats a removal that finds nothing.
 */
package unnamed;

public final class RemoveCallbackDisposable implements Closeable2 {
    public final Dispatcher host;
    public final Runnable action;

    public RemoveCallbackDisposable(Dispatcher host, Runnable action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public void dispose() {
        this.host.handler.removeCallbacks(this.action);
    }
}
