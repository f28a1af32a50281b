// Plain stand-in for androidx.window's Bounds (not served here): a window's bounds as left, top, right
// and bottom, taken from an android.graphics.Rect.
package unnamed;

import android.graphics.Rect;

public final class RectWrapper {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectWrapper(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
