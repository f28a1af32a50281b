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
 * SaveStatus under the name the Kotlin screens give it, with its arguments in their order: a = there are
 * unsaved changes, b = the save is running, c = the last error or null, d = just saved, e = save,
 * f = discard or cancel, g = the save button's text. The save goes in as SaveStatus.onDiscard and the
 * discard as onSave (see SaveStatus).
 */
open class n83 @JvmOverloads constructor(a: Boolean, b: Boolean, c: String?, d: Boolean, e: xm1, f: xm1, g: String = "Salvar") :
    SaveStatus(a, b, d, c, g, callbackOf(f), callbackOf(e))

private fun callbackOf(block: xm1): Callback = block as? Callback ?: object : Callback {
    override fun invoke(): Any? = block.invoke()
}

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

/** Reports the form's unsaved changes to the screen's bl1 (el1.a), if any, until the form leaves. */
@Composable
fun ReportChanges(state: SaveStatus) {
    val tracker = el1.a.local.current
    if (tracker != null) {
        SideEffect { tracker.changes.value = state.unsaved }
        DisposableEffect(tracker) { onDispose { tracker.changes.value = false } }
    }
}

/**
 * The save bar of el1.e: shown while the form has changes or is saving, with the error, the cancel button
 * and the save button ("Salvando…" while it runs). It reports the form's changes (ReportChanges).
 * Returns whether it is shown.
 */
@Composable
fun SaveBar(state: SaveStatus): Boolean {
    ReportChanges(state)
    val shown = state.unsaved || state.saving
    if (shown) {
        val colors = MaterialTheme.colorScheme
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (state.error != null) {
                Text(state.error, Modifier.weight(1f), color = colors.error, style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = { state.onSave.invoke() }, enabled = !state.saving) { Text("Cancelar") }
            Button(onClick = { state.onDiscard.invoke() }, enabled = !state.saving) { Text(if (state.saving) "Salvando\u2026" else state.label) }
        }
    }
    return shown
}
