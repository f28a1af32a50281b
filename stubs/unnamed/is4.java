// Stands in for an obfuscated holder of androidx.compose.ui.text's TextRangeKt: a(start, end) is
// TextRange(start, end), the packed long of the value class.
package unnamed;

public final class is4 {
    private is4() {
    }

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
