// Stands in for kotlin.ranges.IntRange under another name; one type with IndexRange.
package unnamed;

public class IntSequenceRange extends IndexRange {
    public static final IntSequenceRange EMPTY = new IntSequenceRange(1, 0, 1);

    public IntSequenceRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntSequenceRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
