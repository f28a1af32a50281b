// Stands in for androidx.compose.ui.unit.IntOffset's equals-impl on packed values.
package unnamed;

public final class IntOffsets {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
