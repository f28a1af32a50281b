// Stands in for androidx.compose.ui.unit.Constraints (a final value class) boxed: `limit` is the packed
// value; the statics are the value-class members on packed values (copy/createConstraints in their
// `$default` form: mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight kept from the original).
package unnamed;

public final class Constraints2 {
    public final long limit;

    public Constraints2(long limit) {
        this.limit = limit;
    }

    public static int minWidth(long c) {
        return UiCalls.minWidth(c);
    }

    public static int maxWidth(long c) {
        return UiCalls.maxWidth(c);
    }

    public static int minHeight(long c) {
        return UiCalls.minHeight(c);
    }

    public static int maxHeight(long c) {
        return UiCalls.maxHeight(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return UiCalls.hasBoundedHeight(c);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long c) {
        return UiCalls.describeConstraints(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight)$default. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return UiCalls.constraints((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long createConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints2 && ((Constraints2) o).limit == limit;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(limit);
    }

    @Override
    public String toString() {
        return describe(limit);
    }

    public static boolean hasBoundedWidth(long c) {
        return UiCalls.hasBoundedWidth(c);
    }
}
