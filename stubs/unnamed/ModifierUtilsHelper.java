// Stands in for Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt.clip) under another name, the
// result as the tree's alias Modifier.
package unnamed;

public final class ModifierUtilsHelper {
    private ModifierUtilsHelper() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
