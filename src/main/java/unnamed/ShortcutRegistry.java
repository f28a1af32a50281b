package unnamed;

/** The local of the shortcuts on screen (see ShortcutTable) and the call that registers one. */
public final class ShortcutRegistry extends ShortcutTable {
    public static final ShortcutRegistry shortcutFactory = new ShortcutRegistry();

    private ShortcutRegistry() {
    }

    /** Registers key as on screen while the calling composable stays in the composition. */
    public static final void register(ShortcutKey key, androidx.compose.runtime.Composer composer) {
        ShortcutRegistrations.registerShortcut(key, composer, 0);
    }
}
