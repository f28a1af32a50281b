// Stands in for material3's Surface under another name (Surfaces.a, the real Surface through a method handle):
// surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class BasicSurface {
    private BasicSurface() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (Function2) content, composer, changed, defaults);
    }
}
