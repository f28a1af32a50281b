@file:JvmName("ComposerForms")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The composer's head (DispatchLambda2 kind 0 restarts it): To, and Cc and Bcc when shown, as the tree's
 * recipient fields (ComposeUtils.recipientInput: chips, suggestions from SuspendWorker label 5), the
 * "Cc/Cco" toggle (ComposeLambda5 kind 7 is its label) and Subject, each change written into the draft
 * state and saved a moment later.
 */
@Composable
fun showComposeForm(model: DraftComposer, draft: ComposerState) {
    val search = remember(model, draft.accountId) { SuspendWorker(model, draft, null, 5.toByte()) }
    Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        RecipientField("Para", draft.to, search) { text -> edit(model) { withFields(it, to = text) } }
        if (draft.showCc) {
            RecipientField("Cc", draft.cc, search) { text -> edit(model) { withFields(it, cc = text) } }
            RecipientField("Cco", draft.bcc, search) { text -> edit(model) { withFields(it, bcc = text) } }
        }
        val toggle = uf0.a0(-1352310517, ComposeLambda5(draft, 7.toByte()), currentComposer)
        f42.D({ edit(model) { withFields(it, showCc = !it.showCc) } }, null, true, null, null, null, toggle, currentComposer, 805306368, 510)
        AddressField("Assunto", draft.subject) { text -> edit(model) { withFields(it, subject = text) } }
    }
}

@Composable
private fun RecipientField(label: String, value: String, search: SuspendWorker, onChange: (String) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        ComposeUtils.recipientInput(label, value, in1Of { onChange(it as String) }, search, in1Of { }, null,
            treeComposer(currentComposer), 0)
    }
}

/** The sender line (DispatchLambda2 kind 1 restarts it): the account the draft is sent from. */
@Composable
fun showFromField(model: DraftComposer, draft: ComposerState) {
    val account = if (draft.accountId != null) model.findSelectedAccount() else null
    Text("De: " + (account?.email ?: ""))
}

@Composable
private fun AddressField(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value = value, onValueChange = onChange, label = { Text(label) }, singleLine = true,
        modifier = androidx.compose.ui.Modifier.fillMaxWidth())
}

@Suppress("UNCHECKED_CAST")
private fun edit(model: DraftComposer, change: (ComposerState) -> ComposerState) {
    val state = model.draftState as MutableStateFlow<Any?>
    state.value = change(state.value as ComposerState)
    model.refreshState()
}

private fun withFields(s: ComposerState, to: String = s.to, cc: String = s.cc, bcc: String = s.bcc, subject: String = s.subject,
    showCc: Boolean = s.showCc) =
    ComposerState(s.clientUuid, s.mode, s.threadId, s.replyToMessageId, s.accountId, to, cc, bcc, showCc, subject,
        s.documentHtml, s.bodyText, s.quotedMessageId, s.reduceImages, s.error, s.templateSearchOpen, s.aiBusy)
