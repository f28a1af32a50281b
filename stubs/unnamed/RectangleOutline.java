// Stands in for androidx.compose.ui.graphics.Outline.Rectangle: an outline given by a rect.
package unnamed;

public class RectangleOutline extends ShapeOutline {
    public final BoundsRect rect;

    public RectangleOutline(BoundsRect rect) {
        this.rect = rect;
    }
}
