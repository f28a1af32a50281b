// Stands in for androidx.compose.ui.graphics.Brush as the border drawing reads it: a solid colour
// (packed Color), the real brush in real().
package unnamed;

public class BorderBrush {
    public final long color;

    public BorderBrush(long color) {
        this.color = color;
    }

    public androidx.compose.ui.graphics.Brush real() {
        return UiCalls.solidColor(color);
    }
}
