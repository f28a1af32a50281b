package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's settings holder, made at startup with a size (20), a delay in milliseconds (500) and the
 * provider of the application context.
 */
public final class SettingsHolder {
    public final int size;
    public final long delayMillis;
    public final Function0<Object> contextProvider;

    public SettingsHolder(int size, long delayMillis, Function0<Object> contextProvider) {
        this.size = size;
        this.delayMillis = delayMillis;
        this.contextProvider = contextProvider;
    }

    /** The server address setting ("server_url" in the "settings" preferences, the one the session reads), or "". */
    public String serverUrl() {
        android.content.Context context = (android.content.Context) contextProvider.invoke();
        String value = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getString("server_url", null);
        return value != null ? value : "";
    }

    /** The account's requests to open a settings section at a tab (the account context's appState posts them). */
    public final AppStateController requests = new AppStateController();

    /**
     * The tab a pending request asks settings section key to open at (NavRequest(scope, key, tab), posted on
     * the account's appState), taken off so the section opens there once; null when none is pending.
     */
    public String readString(long scope, String key) {
        Object pending = requests.navRequests.getValue();
        if (pending instanceof NavRequest && ((NavRequest) pending).id == scope && ((NavRequest) pending).section.equals(key)
                && requests.navRequests.i(pending, null)) {
            return ((NavRequest) pending).tab;
        }
        return null;
    }
}
