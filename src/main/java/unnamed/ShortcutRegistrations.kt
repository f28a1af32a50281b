@file:JvmName("ShortcutRegistrations")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

/** Adds key to the on-screen shortcuts of ShortcutRegistry's local while this call is composed. */
@Composable
fun registerShortcut(key: ShortcutKey) {
    @Suppress("UNCHECKED_CAST")
    val active = ShortcutRegistry.shortcutFactory.current as MutableList<ShortcutKey>
    DisposableEffect(key, active) {
        active.add(key)
        onDispose { active.remove(key) }
    }
}
