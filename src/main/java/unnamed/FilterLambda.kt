package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The team replies' filter (InboxScreenContent kind 1, kind 10 here): the project ("Todos" or one of
 * the projects) and the user ("Todos" or one of the users who replied); each choice is kept in its
 * state as the chosen id, null for all.
 */
class FilterLambda(
    @JvmField val projects: List<*>,
    @JvmField val projectState: Settable,
    @JvmField val userState: Settable,
    @JvmField val usersState: Settable,
    @JvmField val kind: Byte,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ -> Filters() }

    @Composable
    private fun Filters() {
        val projectOptions = projects.filterIsInstance<Project>()
        val userOptions = (usersState.value as? Iterable<*>)?.filterIsInstance<AuditUser>().orEmpty()
        val projectId = projectState.value as Long?
        val userId = userState.value as Long?
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            dropdownField("Projeto", projectOptions.firstOrNull { it.id == projectId }?.name ?: "Todos") {
                DropdownMenuItem(text = { Text("Todos") }, onClick = { projectState.value = null })
                for (project in projectOptions) {
                    DropdownMenuItem(text = { Text(project.name) }, onClick = { projectState.value = project.id })
                }
            }
            dropdownField("Usuário", userOptions.firstOrNull { it.id == userId }?.name ?: "Todos") {
                DropdownMenuItem(text = { Text("Todos") }, onClick = { userState.value = null })
                for (user in userOptions) {
                    DropdownMenuItem(text = { Text("${user.name} (${user.replies})") }, onClick = { userState.value = user.id })
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>(body, p1, p2, p3)
}
