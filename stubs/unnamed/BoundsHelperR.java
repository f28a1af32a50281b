// Plain stand-in for androidx.window's BoundsHelper for API 30 and up (not served here): the current
// window bounds as the WindowManager reports them.
package unnamed;

import android.view.WindowManager;

public final class BoundsHelperR {
    public static final WindowSupport BOUNDS = activity ->
            activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();

    private BoundsHelperR() {
    }
}
