// Stands in for a packed value class's equality (TextUnit.equals-impl0): the same long.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equalValues(long a, long b) {
        return a == b;
    }
}
