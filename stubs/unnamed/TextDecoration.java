// Stands in for androidx.compose.ui.text.style.TextDecoration where the tree names it without an import
// (EditorToolbar, StyledTextPaint): the real class is final with an internal constructor, so this holds its mask
// (bit 0 underline, bit 1 line-through), equal by mask as the real one.
package unnamed;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
