// Stands in for androidx.compose.ui.geometry.Rect under another name (see Rect2).
package unnamed;

public class yn3 extends BoundsRect {
    public yn3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
