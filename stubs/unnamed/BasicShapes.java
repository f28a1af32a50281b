// Stands in for Compose's RectangleShape (the default shape of Modifier.background) as the tree's shape alias.
package unnamed;

public final class BasicShapes {
    public static final OutlineShape DEFAULT = ShapeOf.of(Shapes.rectangle);

    private BasicShapes() {
    }
}
