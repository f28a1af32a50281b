// Stands in for material3's SurfaceKt under its own name in the tree: Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) is the real Surface (through Surfaces,
// which reaches its mangled name), the masks passed through.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.a(modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border, (Function2) content,
                composer, changed, defaults);
    }
}
