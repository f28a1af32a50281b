package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * Holders of the pieces ScreenLambda's kinds call under these names: the unsubscribe notice's progress
 * (ScreenHelpers, kind 23) and the workspace's dialogs (WorkspaceDialogs, kinds 27 and 28).
 */

object ScreenHelpers {
    /**
     * The unsubscribe notice's progress, shown once a request has gone out ([info]'s requestCount over 0):
     * a bar across the notice while the check runs again.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun unsubscribeProgress(state: AppState, info: UnsubscribeInfo, composer: Any?, changed: Int) {
        runBody({ LinearProgressIndicator(Modifier.fillMaxWidth()) }, composer, 0)
    }
}

object WorkspaceDialogs {
    /** A dialog over the workspace showing [slot] (the field it replays); closing it or "Fechar" runs [onDismiss]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun confirmDialog(workspace: WorkspaceViewModel, slot: ContentSlot, onDismiss: Callback, composer: Any?, changed: Int) {
        runBody({
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Fechar") } },
                text = { slot.invoke(currentComposer, 0) },
            )
        }, composer, 0)
    }

    /** A dialog over the workspace for [item]: "Salvar" hands it to [onSave]; "Cancelar" and closing it hand null. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun itemDialog(workspace: WorkspaceViewModel, item: WorkspaceItem, onSave: Function1<*, *>, composer: Any?, changed: Int) {
        val save = onSave as Function1<Any?, Any?>
        runBody({
            AlertDialog(
                onDismissRequest = { save(null) },
                confirmButton = { TextButton(onClick = { save(item) }) { Text("Salvar") } },
                dismissButton = { TextButton(onClick = { save(null) }) { Text("Cancelar") } },
            )
        }, composer, 0)
    }
}
