package unnamed;

import android.content.Context;

/**
 * The app's stored state: the session (server address, tokens, device, user) kept in the
 * application's preferences.
 */
public final class AppStorage {
    public final ThreadRepo session;

    public AppStorage(Context context) {
        this.session = new ThreadRepo(context);
    }
}
