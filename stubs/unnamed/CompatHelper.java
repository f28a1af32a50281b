// Plain stand-in for two library pieces TypedHelper reaches under this name (not served here): a
// config object a plugin's configuration runs on (new CompatHelper(kind)), and BOUNDS, androidx.window's
// BoundsHelper below API 28: the default display's rect, stretched over the navigation bar when it
// borders the bottom or the right edge.
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

public final class CompatHelper {
    public final byte kind;

    public CompatHelper(byte kind) {
        this.kind = kind;
    }

    public static final WindowSupport BOUNDS = activity -> {
        Rect rect = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            display.getRealSize(point);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            if (rect.bottom + navigationBarHeight == point.y) {
                rect.bottom += navigationBarHeight;
            } else if (rect.right + navigationBarHeight == point.x) {
                rect.right += navigationBarHeight;
            }
        }
        return rect;
    };
}
