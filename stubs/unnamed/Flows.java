package unnamed;

/**
 * Stands in for library top-level members under the name Flows: kotlin.ranges coerceIn and until,
 * and kotlinx.coroutines' CoroutineStart.UNDISPATCHED.
 */
public final class Flows {
    private Flows() {
    }

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static int coerceInInt(int value, int min, int max) { return coerceIn(value, min, max); }

    /** start until end: the empty range when end is Int.MIN_VALUE. */
    public static IntSequenceRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntSequenceRange.EMPTY : new IntSequenceRange(start, end - 1);
    }
}
