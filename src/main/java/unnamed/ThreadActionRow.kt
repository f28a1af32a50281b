@file:JvmName("ThreadActionRow")

package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * An item of the open thread's actions menu ("Responder a todos", "Buscar no e-mail"...): the
 * action's icon (the app's icon font, SharedHelpers2.IconGlyph) and label; a click runs onClick (a
 * () -> Unit, which also closes the menu).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun actionItem(label: String, icon: rc1, onClick: Any?) {
    val click = onClick as () -> Any?
    DropdownMenuItem(
        text = { Text(label) },
        onClick = { click() },
        leadingIcon = { SharedHelpers2.IconGlyph(icon, null, null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 0, 124) },
    )
}
