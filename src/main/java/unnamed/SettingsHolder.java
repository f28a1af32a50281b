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

    /**
     * A string setting in the "settings" preferences: key itself for scope 0 (the whole app), key_<scope>
     * for one account or project (as folders_mode_<id>); null when unset.
     */
    public String readString(long scope, String key) {
        android.content.Context context = (android.content.Context) contextProvider.invoke();
        return context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE)
                .getString(scope == 0L ? key : key + "_" + scope, null);
    }
}
