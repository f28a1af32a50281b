package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the statics of Firebase Messaging's CommonNotificationBuilder (Firebase is not
 * served): the request code counter of the notification intents, and the icon check that turns
 * down adaptive icons on Android 8.0.
 */
public final class NotificationHelper {
    public static final AtomicInteger requestCodes = new AtomicInteger((int) SystemClock.elapsedRealtime());

    private NotificationHelper() {
    }

    public static boolean isValidIcon(Resources resources, int resId) {
        if (Build.VERSION.SDK_INT != 26) {
            return true;
        }
        try {
            Drawable icon = resources.getDrawable(resId, null);
            if (icon instanceof AdaptiveIconDrawable) {
                Log.e("FirebaseMessaging", "Adaptive icons cannot be used in notifications. Ignoring icon id: " + resId);
                return false;
            }
            return true;
        } catch (Resources.NotFoundException e) {
            Log.e("FirebaseMessaging", "Couldn't find resource " + resId + ", treating it as an invalid icon");
            return false;
        }
    }
}
