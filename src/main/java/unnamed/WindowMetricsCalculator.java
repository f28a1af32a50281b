/*
 * Reads the current window bounds from the platform WindowManager, either as a bare Rect for an
 * activity or, in create, together with the display density as a WindowMetricsInfo. Both singleton
 * fields share this one stateless implementation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements CurrentBoundsProvider, ViewFactory {
    public static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator INSTANCE_COMPAT = new WindowMetricsCalculator();

    @Override
    public final Rect currentBounds(Activity activity) {
        // getCurrentWindowMetrics is available from Android API level 30.
        Rect bounds = ((WindowManager) activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public final WindowMetricsInfo create(Context context, CreationContext creationContext) {
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        float f = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Objects.requireNonNull(bounds);
        return new WindowMetricsInfo(bounds, f);
    }
}
