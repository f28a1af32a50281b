// Stands in for androidx.compose.ui.geometry.Rect under the name UiHelpers.makeRect gives it; one thing
// with yn3 (left, top, right, bottom).
package unnamed;

public class RectValue extends yn3 {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
