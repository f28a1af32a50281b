// Plain stand-in for androidx.window's BoundsHelper for API 29 (not served here): the bounds of the
// hidden WindowConfiguration, read by reflection; when that read fails, the API 28 helper
// (TypedHelper.VARIANT_2) answers.
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;

import java.lang.reflect.Field;

public final class BoundsHelperQ {
    public static final WindowSupport BOUNDS = activity -> {
        try {
            Configuration configuration = activity.getResources().getConfiguration();
            Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfiguration = field.get(configuration);
            return new Rect((Rect) windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration));
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(WindowLogger.TAG, e);
            return TypedHelper.VARIANT_2.getSafeBounds(activity);
        }
    };

    private BoundsHelperQ() {
    }
}
