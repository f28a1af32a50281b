// Plain stand-in for androidx.window's WindowMetricsCalculator (not served here): the bounds of an
// activity's window on the display.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsCalculator {
    Rect getDisplayRect(Activity activity);
}
