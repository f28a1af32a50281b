// Stands in for material3's LocalShapes under the names the screens read it by (local, localShapes): a
// local nothing provides whose computed default reads the real LocalShapes and gives the ShapeSet view of
// it (as ThemeKeys does for the colours).
package unnamed;

import androidx.compose.material3.ShapesKt;

public final class ShapeLocals {
    public static final ValueFactory2 local = ThemeKeys.computed(scope -> new ShapeSet(scope.getCurrentValue(ShapesKt.getLocalShapes())));
    public static final ValueFactory2 localShapes = local;

    private ShapeLocals() {
    }
}
