// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the name ModifierClip.
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return Modifier.of(ClipKt.clip(modifier, shape));
    }
}
