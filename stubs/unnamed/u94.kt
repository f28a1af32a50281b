// A holder of the app's shortcut statics under an obfuscated name: a registers a shortcut key while it is
// shown (ShortcutRegistry.register); s94 is ShortcutKey.
package unnamed

object u94 {
    @JvmStatic
    fun a(key: ShortcutKey, composer: androidx.compose.runtime.Composer) {
        ShortcutRegistry.register(key, composer)
    }
}

typealias s94 = ShortcutKey
