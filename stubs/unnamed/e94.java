// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) under an obfuscated name: a is the real composition local.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e94 {
    public static final ProvidableCompositionLocal<Shapes> a = ShapesKt.getLocalShapes();

    private e94() {
    }
}
