// Stands in for androidx.compose.ui.geometry.Rect under another name (see Rect2).
package unnamed;

public class BoundsRect extends Rect2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
