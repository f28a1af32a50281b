package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The composer's signature controls (above the editor) and its signature dialog. */
object SignatureDialogs {
    /**
     * The signature row: with a signature for the draft's account, "Inserir assinatura" puts it into
     * the text ([insertSignature]); without one, a note and "Assinatura…" opens the dialog ([openDialog]).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun c(editor: RichTextEditor, hasSignature: Boolean, openDialog: Function0<*>, insertSignature: Function0<*>) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (hasSignature) {
                TextButton(onClick = { insertSignature.invoke() }, modifier = Modifier.testTag("insert-signature")) {
                    Text("Inserir assinatura")
                }
            } else {
                Text("Sem assinatura para esta conta.", Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { openDialog.invoke() }, modifier = Modifier.testTag("signature-dialog-open")) {
                    Text("Assinatura…")
                }
            }
        }
    }

    /** The signature dialog: where the account's signature is set (Minha conta); "Fechar" calls [onClose]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun d(editor: RichTextEditor, onClose: Function0<*>) {
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text("Fechar") } },
            title = { Text("Assinatura") },
            text = { Text("A assinatura de cada conta fica em Minha conta; a que vale para esta conta entra no fim do e-mail.") },
        )
    }
}
