// Stands in for androidx.compose.ui.unit.Density under another name (alias chain, see ScopedBitstream).
package unnamed;

public interface q01 extends ScreenDensity {
    /** Density.toPx(TextUnit): a packed sp value to pixels. */
    default float N(long sp) {
        return convert(sp) * getDensity();
    }

    // The other Density members under the letters sd3 (the press scope, a Density by delegation) forwards;
    // TextUnit values are packed as Compose packs them (0x1_0000_0000 = sp, low 32 bits the float), sizes as
    // width in the high 32 bits and height in the low ones (NaN, NaN = unspecified).

    /** Density.density. */
    default float b() {
        return getDensity();
    }

    /** Density.fontScale. */
    default float o() {
        return getFontScale();
    }

    /** Dp.toPx(). */
    default float D0(float dp) {
        return toPx(dp);
    }

    /** Float.toDp(): pixels to dp. */
    default float B(float px) {
        return px / getDensity();
    }

    /** Int.toDp(): pixels to dp. */
    default float A0(int px) {
        return px / getDensity();
    }

    /** Dp.toSp(). */
    default long y(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    /** Float.toSp(): pixels to sp. */
    default long t0(float px) {
        return y(B(px));
    }

    /** TextUnit.toDp(). */
    default float l0(long sp) {
        return convert(sp);
    }

    /** TextUnit.roundToPx(). */
    default int K(long sp) {
        return Math.round(N(sp));
    }

    /** DpSize.toSize(). */
    default long z(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) return dpSize;
        float w = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Size.toDpSize(). */
    default long i0(long size) {
        if (size == 0x7fc000007fc00000L) return size;
        float w = B(Float.intBitsToFloat((int) (size >> 32)));
        float h = B(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
