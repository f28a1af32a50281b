// Stands in for androidx.compose.ui.unit.Density: top of the tree's alias chain for it (Clock -> q01 -> ScreenDensity -> DensityProvider -> ScopedBitstream -> real).
package unnamed;

public interface ScopedBitstream extends androidx.compose.ui.unit.Density {
    // Density.toPx(Dp) etc. (mangled in the real interface), as the tree names them.
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPixels(float dp) {
        return toPx(dp);
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Density.roundToPx(Dp). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int V(float dp) {
        return roundToPx(dp);
    }

    /** Density.toDp(TextUnit): a packed sp value to dp. */
    default float convert(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }
}
