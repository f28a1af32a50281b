/*
 * Excludes a rectangle from the view origin to the two given sizes from system gestures.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionModifier extends GestureExclusionBase {
    @Override
    public final void applyExclusionRects(PopupHostView view, int i, int i2) {
        view.setSystemGestureExclusionRects(hc0.j0(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
