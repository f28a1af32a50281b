// Stands in for Compose's RectangleShape (the default shape of Modifier.background) under the name ShapeConstants.O.
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final androidx.compose.ui.graphics.Shape O = Shapes.rectangle;
}
