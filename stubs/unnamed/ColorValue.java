// Stands in for androidx.compose.ui.graphics.Color boxed (see ih0): `color` is the packed value.
package unnamed;

public class ColorValue extends ih0 {
    public static final long TRANSPARENT = UiCalls.TRANSPARENT;

    public final long color;

    public ColorValue(long color) {
        super(color);
        this.color = color;
    }

    /** The packed colour under SaveStatusBar's name. */
    public final long value = a;
}
