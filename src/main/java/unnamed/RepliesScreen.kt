package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The admin tab's "Respostas prontas", whose root the tree lacks: the replies' list (InboxScreenContent
 * kind 0: whose replies by the chips, the search, the add button, the list) over the account's ready replies
 * (DataRepository's templates, GET /templates), and beside it the reply picked, or the new one, in the reply
 * editor (ReplyTemplateComposables.ReplyEditor: its save is SaveReplyLambda, read-only for others' replies).
 * Opened on a [draft] (the composer's "new ready reply from selection"), it starts as the tree's template picker
 * (SharedHelpers.showTemplatePicker) does: a new reply in the draft's project when the user may write ready replies
 * there ("templates_own"), else a personal one, from the draft's text.
 */
object RepliesScreen {
    @JvmStatic
    @Composable
    fun repliesScreen(workspace: WorkspaceViewModel, draft: TemplateSelection?) {
        val repository = workspace.repository
        val templates by repository.templatesState.collectAsState()
        val projects by repository.projectsState.collectAsState()
        val replies = remember(templates) { StateFactory.mutableStateOf(templates) }
        // Whose replies are listed (null: one's own, -2: the company's, else the project's), the reply open in
        // the editor (its id), the search text, and whether the editor is open on a new reply.
        val whose = remember(draft) {
            StateFactory.mutableStateOf(draft?.id?.takeIf { id -> projects.any { it.id == id } && hasPermission(workspace.usersRepo, id, "templates_own") })
        }
        val editing = remember { StateFactory.mutableStateOf(null) }
        val search = remember { StateFactory.mutableStateOf("") }
        val adding = remember(draft) { StateFactory.mutableStateOf(draft != null) }
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(420.dp).padding(8.dp)) {
                (InboxScreenContent(workspace, ArrayList(projects), whose, editing, search, adding, replies, LinkedHashMap<Any?, Any?>()) as (Any?, Any?, Any?) -> Any?)
                    .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            }
            Column(Modifier.weight(1f).padding(8.dp)) {
                val reply = (editing.value as Long?)?.let { id -> templates.firstOrNull { it.id == id } }
                if (reply != null || adding.value == true) {
                    val projectId = if (reply == null) whose.value as Long? else if (reply.isGlobal()) -2L else reply.projectId
                    val onClose = { id: Any? ->
                        adding.value = false
                        editing.value = id as Long?
                    }
                    ReplyTemplateComposables.ReplyEditor(workspace, projectId, reply, if (reply == null) draft?.name else null, onClose, treeComposer(currentComposer), 0)
                }
            }
        }
    }
}
