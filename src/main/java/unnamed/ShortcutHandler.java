package unnamed;

/** ShortcutRegistry under the name the folder column reads it. */
public final class ShortcutHandler {
    public static final ShortcutRegistry registry = ShortcutRegistry.shortcutFactory;

    private ShortcutHandler() {
    }

    public static final void register(ShortcutKey key, androidx.compose.runtime.Composer composer) {
        ShortcutRegistry.register(key, composer);
    }

    /** Registers key as on screen while the calling composable stays (the toolbar's signature shortcut). */
    public static final void bind(ShortcutKey key, androidx.compose.runtime.Composer composer) {
        ShortcutRegistry.register(key, composer);
    }
}
