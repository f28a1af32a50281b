// Stands in for Compose's Modifier.clip(shape) (ClipKt) under the holder name ClipModifiers (D, as qf0.D).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier D(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return qf0.D(modifier, shape);
    }
}
