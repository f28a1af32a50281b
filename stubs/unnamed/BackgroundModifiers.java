// Stands in for foundation's Modifier.background(color, shape) (BackgroundKt) under the holder name
// BackgroundModifiers (y), the same function lw0.y hands on to the real library.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier y(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return lw0.y(modifier, color, shape);
    }
}
