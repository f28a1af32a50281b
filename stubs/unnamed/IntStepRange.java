// Stands in for kotlin.ranges.IntRange under another name; one type with IndexRange.
package unnamed;

public class IntStepRange extends IntSequenceRange {
    public static final IntStepRange EMPTY = new IntStepRange(1, 0, 1);

    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntStepRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
