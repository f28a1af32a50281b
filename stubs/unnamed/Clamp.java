// Stands in for kotlin.ranges' Int.coerceIn(minimumValue, maximumValue) (RangesKt).
package unnamed;

public final class Clamp {
    private Clamp() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
