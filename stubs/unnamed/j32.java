// Stands in for kotlin.ranges.IntRange under another name; one type with IndexRange.
package unnamed;

public class j32 extends IndexRange {
    public static final j32 EMPTY = new j32(1, 0, 1);

    public j32(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public j32(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
