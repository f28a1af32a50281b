/*
 * Immutable value that packs a width and a height as two float bit patterns into one long, with
 * the width in the upper 32 bits and the height in the lower 32. Equality and hashing use only the
 * packed long, so two sizes are equal exactly when their bits match.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        // The cast to int keeps only the upper half after the shift, and that half is the width.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // Both halves holding NaN bits mark an unspecified size.
        if (j != 9205357640488583168L) {
            return Strings.concat(Dp.c(unpackWidth(j)), " x ", Dp.c(unpackHeight(j)));
        }
        return "DpSize.Unspecified";
    }

    public DpSize(long j) {
        this.packedValue = j;
    }
}
