package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

/**
 * The default-network callback InboxApplication registers at startup for the given application.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final Application app;

    public ConnectivityCallback(Application app) {
        this.app = app;
    }
}
