// Stands in for androidx.compose.ui.text.TextRange (a value class: a long packing start in the high and end in
// the low 32 bits) as the tree uses it: new Objects2(packed) is the boxed range, the statics are the
// TextRange functions on the packed long. The real boxed class is final, so this is a plain stand-in.
package unnamed;

public final class Objects2 {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    /** The hash seed of TextRange (its companion's), unused by the hash itself. */
    public static final int SEED = 0;

    public final long packed;

    public Objects2(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Objects2 && ((Objects2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
