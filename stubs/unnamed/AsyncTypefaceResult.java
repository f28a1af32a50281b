// Stands in for compose-ui-text's TypefaceResult.Async: the typeface of an AsyncFontLoad as it stands
// (not cacheable).
package unnamed;

public final class AsyncTypefaceResult implements yz4 {
    public final AsyncFontLoad load;

    public AsyncTypefaceResult(AsyncFontLoad load) {
        this.load = load;
    }

    @Override
    public Object getValue() {
        return load.value;
    }

    @Override
    public boolean getCacheable() {
        return false;
    }
}
