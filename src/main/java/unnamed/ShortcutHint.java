package unnamed;

/**
 * The shortcut statics under the name the composer's bars call them (u94 is the same under its
 * obfuscated name): a is the local of the shortcuts on screen (ShortcutRegistry), a(key, composer)
 * registers key as on screen while the calling composable stays in the composition.
 */
public final class ShortcutHint {
    public static final LocalKey a = ShortcutRegistry.shortcutFactory;

    private ShortcutHint() {
    }

    public static void a(ShortcutKey key, Composer composer) {
        ShortcutRegistry.register(key, composer);
    }
}
