package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp's compareTo-0680j_4 and equals-impl0 on the float the tree keeps, under the name DpValues. */
public final class DpValues {
    private DpValues() {
    }

    public static int compare(float a, float b) { return Float.compare(a, b); }
    public static boolean equalValues(float a, float b) { return Float.compare(a, b) == 0; }
}
