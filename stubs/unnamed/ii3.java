// Plain stand-in for the Runnable Firebase Messaging's ProxyNotificationInitializer.setEnableProxyNotification
// runs (Firebase can't be had here): records that proxy notifications were set up, makes Google Play services
// the app's notification delegate (or drops it as delegate) and then completes the source.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class ii3 implements Runnable {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final boolean enable;
    private final CompletionSource completes;

    public ii3(Context context, boolean enable, CompletionSource completes) {
        this.context = context;
        this.enable = enable;
        this.completes = completes;
    }

    @Override
    public void run() {
        try {
            zg0.F(context).edit().putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enable) {
                manager.setNotificationDelegate(GMS_PACKAGE);
            } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
        } finally {
            completes.trySetResult(null);
        }
    }
}
