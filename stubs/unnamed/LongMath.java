// Plain stand-in for the equality of two packed values (an inline class's equals, e.g. IntSize).
package unnamed;

public final class LongMath {
    private LongMath() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
