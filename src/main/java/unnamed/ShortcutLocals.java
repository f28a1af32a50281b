package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local that gives the screens the ShortcutResolver in use (defaults until provided). */
public final class ShortcutLocals {
    public static final LocalKey LOCAL_SHORTCUTS = new LocalKey((Function0<Object>) () -> ShortcutResolver.DEFAULTS, (byte) 1);

    private ShortcutLocals() {
    }
}
