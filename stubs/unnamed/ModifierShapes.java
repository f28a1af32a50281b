// Stands in for Compose's Modifier.clip(shape) under the holder name the message rows call it by (ModifierClip.clip).
package unnamed;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierClip.clip(modifier, shape);
    }
}
