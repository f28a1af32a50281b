// Stands in for androidx.compose.foundation.BorderModifierNode (internal to foundation) as the border
// drawing reads it: width in dp, shape, brush, and the cache of the border's path and image.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class OutlineDrawer {
    public float strokeWidth;
    public Shape shape;
    public BorderBrush brush;
    public OutlineCache cache;

    public OutlineDrawer(float strokeWidth, BorderBrush brush, Shape shape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density) with a packed Size, giving the tree's outline. */
    public interface Shape {
        ShapeOutline createOutline(long size, LayoutDirection layoutDirection, DensityProvider density);
    }
}
