// Stands in for androidx.compose.ui.text.font.FontStyle (a value class) boxed: value is the style (0
// normal, 1 italic).
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
