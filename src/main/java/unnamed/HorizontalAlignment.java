/*
 * Computes a horizontal offset within a packed width by delegating to a bias, clamping the result
 * into range when space is smaller than that width. Equality, hashing and the text form depend
 * only on the bias.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements Alignment {
    public final Bias bias;

    public HorizontalAlignment(Bias bias) {
        this.bias = bias;
    }

    @Override
    public final int align(Density density, long size, int space, LayoutDirection layoutDirection) {
        // The width sits in the upper 32 bits of the packed size.
        int totalSpace = (int) (size >> 32);
        if (space >= totalSpace) {
            // When space is at least the width, the result is centred: the factor is 1 in both
            // directions, so width 100 and space 120 give round(-20 / 2) = -10.
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((totalSpace - space) / 2.0f));
        }
        // Otherwise the bias result is clamped to 0..width - space, so width 100 and space 40
        // allow offsets from 0 to 60.
        return RangesKt.coerceIn(bias.align(space, totalSpace, layoutDirection), 0, totalSpace - space);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalAlignment) {
            HorizontalAlignment that = (HorizontalAlignment) other;
            if (this.bias.equals(that.bias)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bias.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.bias + ", margin=0)";
    }
}
