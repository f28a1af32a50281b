@file:JvmName("ComposerForms")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The composer's head (DispatchLambda2 kind 0 restarts it): To, Cc and Bcc (when shown) and Subject, each
 * field writing its text into the draft state.
 */
@Composable
fun showComposeForm(model: DraftComposer, draft: ComposerState) {
    Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
        AddressField("Para", draft.to) { text -> edit(model) { withFields(it, to = text) } }
        if (draft.showCc) {
            AddressField("Cc", draft.cc) { text -> edit(model) { withFields(it, cc = text) } }
            AddressField("Cco", draft.bcc) { text -> edit(model) { withFields(it, bcc = text) } }
        }
        AddressField("Assunto", draft.subject) { text -> edit(model) { withFields(it, subject = text) } }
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
}

private fun withFields(s: ComposerState, to: String = s.to, cc: String = s.cc, bcc: String = s.bcc, subject: String = s.subject) =
    ComposerState(s.clientUuid, s.mode, s.threadId, s.replyToMessageId, s.accountId, to, cc, bcc, s.showCc, subject,
        s.documentHtml, s.bodyText, s.quotedMessageId, s.reduceImages, s.error, s.templateSearchOpen, s.aiBusy)
