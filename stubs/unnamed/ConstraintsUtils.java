// Stands in for androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical) on packed
// Constraints (the real one is value-class mangled).
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** The constraints grown (or shrunk) by horizontal and vertical pixels, never below 0, Infinity kept. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        int minW = Math.max(0, UiCalls.minWidth(constraints) + horizontal);
        int maxW = UiCalls.maxWidth(constraints) == inf ? inf : Math.max(0, UiCalls.maxWidth(constraints) + horizontal);
        int minH = Math.max(0, UiCalls.minHeight(constraints) + vertical);
        int maxH = UiCalls.maxHeight(constraints) == inf ? inf : Math.max(0, UiCalls.maxHeight(constraints) + vertical);
        return UiCalls.constraints(minW, maxW, minH, maxH);
    }
}
