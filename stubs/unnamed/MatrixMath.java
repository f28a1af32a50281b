// Stands in for androidx.compose.ui.graphics.Matrix.map(Offset) on a packed offset (x in the high 32 bits,
// float bits) and the matrix's values: the offset mapped through the matrix, with the perspective divide.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static long transform(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float z = m[3] * x + m[7] * y + m[15];
        float inverseZ = 1.0F / z;
        float pZ = Float.isInfinite(inverseZ) || Float.isNaN(inverseZ) ? 0.0F : inverseZ;
        float mappedX = pZ * (m[0] * x + m[4] * y + m[12]);
        float mappedY = pZ * (m[1] * x + m[5] * y + m[13]);
        return (long) Float.floatToRawIntBits(mappedX) << 32 | (long) Float.floatToRawIntBits(mappedY) & 0xffffffffL;
    }
}
