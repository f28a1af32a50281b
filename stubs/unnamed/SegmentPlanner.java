// Stands in for androidx.compose.ui.unit.ConstraintsKt's createConstraints(minWidth, maxWidth,
// minHeight, maxHeight) and throwInvalidConstraintsSizeException(size) (Constraints.fitPrioritizing*).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class SegmentPlanner {
    private SegmentPlanner() {
    }

    public static long planSegmentRange(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void reportOversize(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}
