// Stands in for foundation's Modifier.background(color, shape) under the holder name the rows and panes
// call it by (lw0.y hands it on to the real BackgroundKt).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return lw0.y(modifier, color, shape);
    }
}
