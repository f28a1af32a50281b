package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Merged lambda class; kind 1 (MailComposerUi.SendStatusBanner): the banner's content while the draft is in
 * the outbox: its state's seal (DeliveryStatus, as the Saída shows it) with the detail (LocalOutboxStore's
 * delivery text, else the state's description); while it is still on this device, "Cancelar" takes it out
 * of the outbox back into the composer (DraftComposer.cancelSend); a failed one can be sent again
 * (ComposeUtils.resendButton, ActionRunner kind 16).
 */
class ChipStatusLambda(
    @JvmField val model: DraftComposer,
    @JvmField val status: LocalOutbox,
    @JvmField val failed: Boolean,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        val store = (model.host.config as AppConfig).outboxStore
        val info = store.deliveryInfo(status)
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(info.state.label + ": " + (info.text ?: info.state.description), Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            if (failed) {
                val showMessage = in1Of { (model.host.config as AppConfig).showMessage(it as String?) }
                val retry = remember(status.clientUuid) { ActionRunner(store, status, showMessage, 16.toByte()) }
                ComposeUtils.resendButton(store, status, false, retry, in1Of { }, treeComposer(currentComposer), 0)
            } else if (status.status == "queued") {
                TextButton(onClick = { model.cancelSend() }) {
                    Text("Cancelar")
                }
            }
        }
    }, p1, p2)
}
