package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * What a settings form hands its save bar: a = there are unsaved changes (the bar shows), b = the
 * save is running, c = the last error or null, d = just saved, e = save, f = discard or cancel,
 * g = the save button's text.
 */
open class n83 @JvmOverloads constructor(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: String?,
    @JvmField val d: Boolean,
    @JvmField val e: xm1,
    @JvmField val f: xm1,
    @JvmField val g: String = "Salvar",
)

/**
 * A screen's record of unsaved changes: the save bars drawn under it (see el1.a) report whether
 * their form has changes; a() reads it, so the screen can ask before closing.
 */
class bl1 {
    @JvmField val changes = mutableStateOf(false)

    fun a(): Boolean = changes.value
}

/** el1.a: the local through which a screen hands its bl1 to the save bars below it. */
class SaveBarLocal {
    @JvmField val local = staticCompositionLocalOf<bl1?> { null }

    fun a(tracker: bl1): ProvidedValue<bl1?> = local provides tracker
}

/**
 * The save bar: shown while the form has changes or is saving, with the error, the cancel button
 * and the save button ("Salvando…" while it runs). It reports the form's changes to the screen's
 * bl1, if any. Returns whether it is shown.
 */
@Composable
fun SaveBar(state: n83): Boolean {
    val tracker = el1.a.local.current
    if (tracker != null) {
        SideEffect { tracker.changes.value = state.a }
        DisposableEffect(tracker) { onDispose { tracker.changes.value = false } }
    }
    val shown = state.a || state.b
    if (shown) {
        val colors = MaterialTheme.colorScheme
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (state.c != null) {
                Text(state.c, Modifier.weight(1f), color = colors.error, style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = { state.f.invoke() }, enabled = !state.b) { Text("Cancelar") }
            Button(onClick = { state.e.invoke() }, enabled = !state.b) { Text(if (state.b) "Salvando\u2026" else state.g) }
        }
    }
    return shown
}
