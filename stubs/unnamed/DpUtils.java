// Stands in for androidx.compose.ui.unit.Dp's equals-impl0 (two Dp values as plain floats).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
