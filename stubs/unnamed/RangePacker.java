// Stands in for androidx.compose.ui.text.TextRangeKt under the name RangePacker: pack(start, end) is
// TextRange(start, end), the packed long of the value class.
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
