package unnamed;

/**
 * Stands in for an obfuscated holder of Kotlin and kotlinx.coroutines top-level functions: kotlin.ranges
 * coerceIn (w for int, y for long) and until (b0), and asStateFlow (r: the read-only view of a
 * MutableStateFlow, as the tree's ReadOnlyState/cl3).
 */
public final class ad0 {
    private ad0() {
    }

    public static int w(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static long y(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** start until end: the empty range when end is Int.MIN_VALUE. */
    public static j32 b0(int start, int end) { return end <= Integer.MIN_VALUE ? j32.EMPTY : new j32(start, end - 1, 1); }

    @SuppressWarnings("unchecked")
    public static ReadOnlyState r(kotlinx.coroutines.flow.StateFlow flow) { return new ReadOnlyState(flow); }
}
