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
}
