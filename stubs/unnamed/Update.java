// Plain stand-in for a boxed packed two-float value (androidx.compose.ui.geometry.Offset or
// androidx.compose.ui.unit.Velocity as a lambda receives it boxed) under the name CaseFunction gives it:
// packedValue holds x (or the horizontal part) in the high 32 bits and y in the low 32, as float bits;
// scale(factor, packed) is Velocity.times (both parts multiplied).
package unnamed;

public final class Update {
    public final long packedValue;

    public Update(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
