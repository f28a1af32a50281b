// Stands in for kotlin.ranges.IntRange under another name; one type with IndexRange.
package unnamed;

public class CharSpan extends IndexRange {
    public static final CharSpan EMPTY = new CharSpan(1, 0, 1);

    public CharSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public CharSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
