// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal, final) under its obfuscated
// name: a resolved typeface that does not change; f is the typeface.
package unnamed;

public final class xz4 implements yz4 {
    public final Object f;

    public xz4(Object typeface) {
        this.f = typeface;
    }

    @Override
    public Object getValue() {
        return f;
    }

    @Override
    public boolean getCacheable() {
        return true;
    }
}
