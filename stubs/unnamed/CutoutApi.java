// Stands in for androidx.core.view.DisplayCutoutCompat.Api30Impl (private in core): d is
// DisplayCutout.getWaterfallInsets(), the platform call it makes.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class CutoutApi {
    private CutoutApi() {
    }

    public static Insets d(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
