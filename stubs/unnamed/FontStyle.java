// Stands in for androidx.compose.ui.text.font.FontStyle where the tree names it without an import (EditorToolbar):
// the real one is a Kotlin value class Java can't make or extend, so this holds its value (0 normal, 1 italic).
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
