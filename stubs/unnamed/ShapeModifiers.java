// Stands in for androidx.compose.ui.draw.ClipKt under another name: J is Modifier.clip(shape).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier J(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
