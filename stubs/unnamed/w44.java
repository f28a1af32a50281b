// Plain stand-in for a holder of the unspecified marker under its shrunk name, as CallbackAction kind 28 reads it.
package unnamed;

public final class w44 {
    public static zp a;

    private w44() {
    }

    /**
     * The boxed Offset (n03) to AnimationVector2D converter that survives an unspecified offset
     * (foundation's UnspecifiedSafeOffsetVectorConverter): Unspecified goes as a NaN vector and comes
     * back as Unspecified.
     */
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static final gz4 b = new gz4(
            value -> {
                long packed = ((n03) value).a;
                if (packed == UNSPECIFIED) {
                    return new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);
                }
                return new androidx.compose.animation.core.AnimationVector2D(
                        Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                androidx.compose.animation.core.AnimationVector2D v = (androidx.compose.animation.core.AnimationVector2D) vector;
                if (Float.isNaN(v.getV1()) || Float.isNaN(v.getV2())) {
                    return new n03(UNSPECIFIED);
                }
                return new n03(((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xffffffffL));
            });

}
