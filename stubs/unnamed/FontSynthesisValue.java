// Stands in for androidx.compose.ui.text.font.FontSynthesis (a value class) boxed: value is the flags
// (0 none, 1 weight, 2 style, 0xffff all).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
