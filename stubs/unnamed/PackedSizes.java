// Stands in for Compose's IntSize equality (IntSize.equals-impl0, not callable from Java): two
// packed sizes are equal when their packed values are.
package unnamed;

public final class PackedSizes {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
