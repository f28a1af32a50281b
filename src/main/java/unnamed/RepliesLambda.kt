package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The team replies' list (InboxScreenContent kind 1, kind 6 here): the replies the screen loaded (the
 * items of its selection state), newest first as the server sends them, each with its subject, who
 * sent it from which account and project and when, and the start of the text; a tap opens it
 * (onOpen gets the reply). While the form loads and nothing is there yet, it says so. The chosen
 * project and user and the workspace are kept with it; "Carregar mais" (ActionMenuContent 10) adds the next page
 * while the server gives a cursor.
 */
class RepliesLambda(
    @JvmField val form: Scheduler,
    @JvmField val selection: Settable,
    @JvmField val workspace: WorkspaceViewModel,
    @JvmField val onOpen: Function1<Any?, Any?>,
    @JvmField val projectState: Settable,
    @JvmField val userState: Settable,
    @JvmField val kind: Byte,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ -> Replies() }

    @Composable
    private fun Replies() {
        val replies = (selection.value as? ReplyListState)?.items?.filterIsInstance<AuditReply>().orEmpty()
        if (replies.isEmpty()) {
            Text(
                if (form.isRunning()) "Carregando…" else "Nenhuma resposta enviada pelo Inbox neste filtro.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        for (reply in replies) {
            Column(Modifier.fillMaxWidth().clickable { onOpen.invoke(reply) }.padding(vertical = 6.dp)) {
                Text(reply.subject ?: "(sem assunto)")
                val who = listOfNotNull(reply.user?.name, reply.accountEmail, reply.project?.name, reply.sentAt?.let { workspace.remoteSource.formatDateTime(it) }).joinToString(" · ")
                Text(who, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                val preview = reply.preview
                if (preview != null) {
                    Text(preview, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        // The next page (before= the cursor) joins the list under the same filter.
        val state = selection.value as? ReplyListState
        val cursor = state?.cursor
        if (state != null && cursor != null) {
            TextButton(onClick = {
                form.schedule(suspend {
                    val page = CommonUtils.auditReplies(workspace.client, projectState.value as Long?, userState.value as Long?, cursor) as AuditReplyList
                    selection.value = ReplyListState(state.items + page.items, state.users, page.nextCursor)
                })
            }, enabled = !form.isRunning()) {
                (ActionMenuContent(10.toByte()) as nn1).invoke(labelScope, treeComposer(currentComposer), 0)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>(body, p1, p2, p3)
}
