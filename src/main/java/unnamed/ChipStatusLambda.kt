package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Merged lambda class; kind 1 (MailComposerUi.SendStatusBanner): the banner's content while the draft
 * waits in the outbox: that it is being sent, or that sending failed (with the error), and the button
 * that takes it out of the outbox back into the composer (DraftComposer.cancelSend).
 */
class ChipStatusLambda(
    @JvmField val model: DraftComposer,
    @JvmField val status: LocalOutbox,
    @JvmField val failed: Boolean,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val text = if (failed) "Envio falhou: " + (status.error ?: "motivo desconhecido") else "Na Saída: enviando…"
            Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { model.cancelSend() }, modifier = Modifier.testTag("send-status-cancel")) {
                Text("Tirar da Saída")
            }
        }
    }, p1, p2)
}
