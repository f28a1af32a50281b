package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp

/**
 * Composable bodies of the main view model (ThreadComposer), by kind: 4 is the close prompt's buttons
 * (ComposeUtils.discardDraftDialog): "Cancelar" keeps the composer open, "Descartar" discards the draft
 * and "Salvar" keeps it as a draft (ScreenActionRunner 3, 4 and 5: ThreadComposer.applyCommand). The
 * other kinds are FolderActionsContent's bodies of the same number (12: the attachment list).
 */
class ji1(@JvmField val state: ThreadComposer, @JvmField val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() != 4) return FolderActionsContent(state, kind).invoke(p1, p2)
        return runBody({
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { ScreenActionRunner(state, 3).invoke() }) { Text("Cancelar") }
                TextButton(onClick = { ScreenActionRunner(state, 4).invoke() }) { Text("Descartar") }
                TextButton(onClick = { ScreenActionRunner(state, 5).invoke() }) { Text("Salvar") }
            }
        }, p1, p2)
    }
}
