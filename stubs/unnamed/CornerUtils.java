// Stands in for foundation's BorderKt shrink(CornerRadius, value) (a private helper of Modifier.border):
// a packed CornerRadius with value taken from x and y, never below 0.
package unnamed;

public final class CornerUtils {
    private CornerUtils() {
    }

    public static long shrinkRadius(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
