// Stands in for androidx.compose.ui.text.TextRange (packed start in the high 32 bits, end in the low).
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }
}
