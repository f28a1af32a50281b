// Stands in for Compose's Color equality on packed values (Color.equals-impl0): the same long.
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
