// Stands in for kotlin.ranges.IntRange under another name; one type with IndexRange.
package unnamed;

public class IntProgressionImpl extends IndexRange {
    public static final IntProgressionImpl EMPTY = new IntProgressionImpl(1, 0, 1);

    public IntProgressionImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntProgressionImpl(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
