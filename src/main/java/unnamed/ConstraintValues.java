package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose layout Constraints (a packed long).
 */
public abstract class ConstraintValues {
    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default arguments: a set
     * bit of mask takes the default for that argument (1 minWidth, 2 maxWidth, 4 minHeight,
     * 8 maxHeight).
     */
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE; // Constraints.Infinity
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
