// Stands in for a card's shape (material3's medium shape, RoundedCornerShape(12.dp)) seen as the tree's
// shape alias (ShapeOf).
package unnamed;

public final class CardShapes {
    public static final OutlineShape DEFAULT = ShapeOf.of(Shapes.rounded(12.0F));

    private CardShapes() {
    }
}
