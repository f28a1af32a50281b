/*
 * Holds an overscroll glow color and draw padding, both fixed by the no-argument constructor, with
 * value equality over the two fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class OverscrollConfiguration {
    public final PaddingValues drawPadding;
    public final long glowColor;

    public OverscrollConfiguration() {
        // Packed color produced by ColorUtils.j from a fixed constant; every instance gets the
        // same color and padding.
        long j = ColorUtils.j(4284900966L);
        this.glowColor = j;
        this.drawPadding = PaddingHelpers.all(3);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorUtils.describe(this.glowColor)
                + ", drawPadding=" + this.drawPadding + ")";
    }

    @Override
    public final int hashCode() {
        long j = this.glowColor;
        int result = ColorUtils.STABLE;
        return this.drawPadding.hashCode() + (Long.hashCode(j) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        OverscrollConfiguration otherConfig;
        if (this == other) {
            return true;
        }
        Class otherClass;

        if (other != null) {
            otherClass = other.getClass();
        } else {
            otherClass = null;
        }

        // Requires exactly this class; null or any other class compares unequal.
        if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
        }

        otherConfig = (OverscrollConfiguration) other;
        long otherGlowColor = otherConfig.glowColor;
        int i = ColorUtils.STABLE;

        // The colors are compared through q05.a rather than ==, and the padding objects are then
        // compared by their own equals.
        if (!q05.a(this.glowColor, otherGlowColor)) {
            return false;
        }
        return this.drawPadding.equals(otherConfig.drawPadding);
    }
}
