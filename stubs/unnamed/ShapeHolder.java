// Stands in for foundation's RoundedCornerShape(size.dp) seen as the tree's shape alias (ShapeOf), under the
// holder name the find bar calls it by.
package unnamed;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    public static Shape2 createRounded(float size) {
        return ShapeOf.of(Shapes.rounded(size));
    }
}
