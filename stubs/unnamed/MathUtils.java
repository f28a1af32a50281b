// Stands in for kotlin.math.MathKt under the name MathUtils: roundToInt.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
