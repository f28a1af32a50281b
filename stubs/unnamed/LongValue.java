// Stands in for a boxed packed value class (androidx.compose.ui.graphics.Color and the other packed
// longs the savers box, see ih0): DEFAULT is Color.Unspecified; equalsPacked compares two packed values.
package unnamed;

public class LongValue extends ih0 {
    public static final long DEFAULT = UiCalls.UNSPECIFIED;

    public LongValue(long value) {
        super(value);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** IntOffset plus: a packed IntOffset moved by the placeable's apparent-to-real offset. */
    public static long toOffset(long position, ChannelInfo.ApparentOffset apparentOffset) {
        long delta = apparentOffset.get();
        int x = (int) (position >> 32) + (int) (delta >> 32);
        int y = (int) position + (int) delta;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
