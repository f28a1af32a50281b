// Stands in for androidx.compose.ui.geometry.Offset (a final value class) boxed: the packed value (x float
// bits high, y low) and the value-class operators as statics on packed values. n03 is the same under
// its obfuscated name.
package unnamed;

public class PackedOffset {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long scaleBy(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long unscaleBy(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    /** Offset.getDistance. */
    public static float distance(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.equals-impl0. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
