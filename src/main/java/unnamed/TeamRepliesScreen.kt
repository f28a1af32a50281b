/*
 * Keeps two remembered states: opened, which is set when the thread tree reports a tapped reply,
 * and detail, which holds the fetched reply. An effect keyed on opened clears detail and schedules
 * the fetch through the scheduler. The side column appears once there is a detail or a scheduler
 * message, and Close resets opened.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The admin tab's "Respostas da equipe": the tree's screen (ComposeUiHelpersKt.renderThreadHeader, whose
 * second argument is what a tapped reply opens) and beside it the opened reply (CommonUtils.auditReply: GET
 * /audit/replies/{id}): its subject, who sent it from where and when, to whom, and its whole text.
 */
object TeamRepliesScreen {
    @JvmStatic
    @Composable
    fun teamRepliesScreen(workspace: WorkspaceViewModel) {
        // Null means no reply is open; remember keeps both states across recompositions.
        val opened = remember { StateFactory.mutableStateOf(null) }
        val detail = remember { StateFactory.mutableStateOf(null) }
        val scheduler = Scheduler.remember(currentComposer)
        // Runs again on each new value of opened, including the null that Close sets.
        LaunchedEffect(opened.value) {
            // Cleared first so the previous reply's detail never shows under a newly picked one
            // while its fetch is pending; a null pick stops right after this.
            detail.value = null
            val reply = opened.value as AuditReply? ?: return@LaunchedEffect
            scheduler.schedule(suspend { detail.value = CommonUtils.auditReply(workspace.client, reply.id) })
        }
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f)) {
                ComposeUiHelpersKt.renderThreadHeader(workspace, in1Of { opened.value = it }, treeComposer(currentComposer) as unnamed.Composer, 0)
            }
            // Null while loading or after closing; the column then shows only if the scheduler
            // holds a message.
            val shown = (detail.value as AuditReplyDetail?)?.reply
            val error = scheduler.message()
            if (shown != null || error != null) {
                Column(Modifier.width(420.dp).padding(8.dp)) {
                    if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
                    if (shown != null) {
                        Text(shown.subject ?: "", style = MaterialTheme.typography.titleMedium)
                        // listOfNotNull drops missing parts, so with only an account e-mail and a
                        // project name the line is those two joined by a middle dot.
                        val who = listOfNotNull(shown.user?.name, shown.accountEmail, shown.project?.name, shown.sentAt?.let { workspace.remoteSource.formatDateTime(it) }).joinToString(" \u00b7 ")
                        Text(who, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        // A null recipient list gives an empty line.
                        Text((shown.to as List<*>?).orEmpty().joinToString(", "), style = MaterialTheme.typography.bodySmall)
                        Text(shown.text ?: "", Modifier.padding(top = 8.dp))
                    }
                    FooterText.textButton({ opened.value = null }, null, true, null, null, null, AppUiHelpers.closeLabel, currentComposer, 0, 510)
                }
            }
        }
    }
}
