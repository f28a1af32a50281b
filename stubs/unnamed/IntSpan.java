// Stands in for kotlin.ranges.IntRange under another name; one type with IndexRange.
package unnamed;

public class IntSpan extends IndexRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
