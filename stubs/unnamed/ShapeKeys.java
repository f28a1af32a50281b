// Stands in for material3's LocalShapes under another holder name (as ShapeLocals): LOCAL_SHAPES gives the
// ShapeSet view of the theme's shapes.
package unnamed;

public final class ShapeKeys {
    public static final ValueFactory2 LOCAL_SHAPES = ShapeLocals.local;

    private ShapeKeys() {
    }
}
