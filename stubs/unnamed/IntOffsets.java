// Stands in for androidx.compose.ui.unit.IntOffset's equals-impl on packed values.
package unnamed;

public final class IntOffsets {
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Offset.plus(IntOffset): a packed offset (float bits) moved by a packed IntOffset. */
    public static long addTo(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) intOffset;
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
