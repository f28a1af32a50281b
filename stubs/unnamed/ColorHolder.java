// Stands in for androidx.compose.ui.graphics.Color boxed (see ih0): UNSPECIFIED is Color.Unspecified,
// alpha/withAlpha the value-class helpers (alpha, copy(alpha)) on a packed colour.
package unnamed;

public class ColorHolder extends ih0 {
    public static final long UNSPECIFIED = UiCalls.UNSPECIFIED;

    public ColorHolder(long color) {
        super(color);
    }

    public static float alpha(long color) {
        return c(color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** The packed colour (Color.value) under the name the text draw lambda reads. */
    public final long value = a;
}
