// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that is resolved
// already; value (the android.graphics.Typeface) is read as a field as well.
package unnamed;

public final class ReadyTypefaceResult implements yz4 {
    public final Object value;
    public final boolean cacheable;

    public ReadyTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean getCacheable() {
        return cacheable;
    }
}
