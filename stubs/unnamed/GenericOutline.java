// Stands in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package unnamed;

public class GenericOutline extends ShapeOutline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
