package unnamed;

/**
 * Equality of inline-class values packed into a long (Color, Offset...): the same bits.
 */
public abstract class PackedValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
