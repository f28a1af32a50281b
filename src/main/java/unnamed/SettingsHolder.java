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
}
