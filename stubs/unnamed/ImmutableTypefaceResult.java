// Stands in for compose-ui-text's TypefaceResult.Immutable: a resolved typeface (value), cacheable.
package unnamed;

public class ImmutableTypefaceResult implements yz4 {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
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
