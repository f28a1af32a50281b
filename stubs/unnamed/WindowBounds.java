// Plain stand-in for androidx.window's WindowMetrics (not served here), as a ViewFactory (the metrics
// calculator) makes them: the window's bounds and its display density.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds implements CreatedView {
    public final RectWrapper bounds;
    public final float density;

    public WindowBounds(RectWrapper bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowBounds(Rect bounds, float density) {
        this(new RectWrapper(bounds), density);
    }
}
