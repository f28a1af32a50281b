// Stands in for androidx.compose.ui.graphics.Outline.Rounded: an outline given by a rounded rect.
package unnamed;

public class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
