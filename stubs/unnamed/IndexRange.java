// Stands in for kotlin.ranges.IntRange (final, so built on its base IntProgression through l32): the
// closed range start..endInclusive, with both also readable as fields.
package unnamed;

public class IndexRange extends IntSteps {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);
    public final int start;
    public final int endInclusive;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public IndexRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    /** IntRange's text, first..last (the progression's adds " step 1"). */
    @Override
    public String toString() {
        return first + ".." + last;
    }
}
