/*
 * Packs two floats into one long: the high 32 bits hold the first and the low 32 bits the second.
 * A special packed value marks an unspecified size. The static helpers work on the raw long, and
 * the instance methods pass through to them.
 */
package unnamed;

public final class pb4 {
    public final long a;

    public pb4(long packedValue) {
        this.a = packedValue;
    }

    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    /**
     * Masking with 0x7fffffff clears each float's sign bit, so this is the smaller of the two
     * absolute values.
     */
    public static final float b(long j) {
        return Math.min(Float.intBitsToFloat((int) (j >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (j & 0x7fffffffL)));
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public static final boolean c(long packedValue) {
        // Uses non-short-circuit '|', so both halves are always read. Example: packed 0 gives two
        // 0.0 floats, so the result is true.
        return packedValue == 9205357640488583168L | Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) <= 0.0F;
    }

    /**
     * Prints the two halves in packing order, each through sf0.l0, unless the value is the
     * unspecified marker.
     */
    public static String d(long j) {
        if (j != 9205357640488583168L) {
            return cq1.m("Size(", sf0.l0(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    sf0.l0(Float.intBitsToFloat((int) (j & 0xffffffffL))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof pb4) && this.a == ((pb4) other).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return d(this.a);
    }
}
