// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) under an obfuscated name: a is the real composition local.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e94 {
    public static final ProvidableCompositionLocal<Shapes> a = ShapesKt.getLocalShapes();

    private e94() {
    }

    /** ShapesKt.getValue(key, composer): the theme's shape for key (MaterialTheme.shapes). */
    public static androidx.compose.ui.graphics.Shape a(ShapeKey key, androidx.compose.runtime.Composer composer) {
        return key.from((Shapes) composer.consume(a));
    }
}
