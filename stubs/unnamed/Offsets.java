// Stands in for androidx.compose.ui.geometry.Offset.plus (and isEqual, equals-impl0) on packed offsets (x in the high 32 bits, y in
// the low 32, as float bits).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset's equals on packed offsets: the same bits. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
