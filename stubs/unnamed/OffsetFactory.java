// Stands in for the packing of a two-float value class (Offset, TransformOrigin) under another name: x
// in the high 32 bits, y in the low.
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long ofOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
