package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp's compareTo-0680j_4 on the float the tree keeps, under the name DpMath. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) { return Float.compare(a, b); }
}
