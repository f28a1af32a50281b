package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The AI cost report's project menu (ComposeLambdaBlock kind 10, kind 2 here): "Todos" and each project;
 * picking one selects it and clears the chosen user, who may not be in that project.
 */
class ProjectMenuContent(
    @JvmField val projects: List<*>,
    @JvmField val selectedProject: Settable,
    @JvmField val selectedUser: Settable,
    @JvmField val kind: Byte,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ ->
        DropdownMenuItem(text = { Text("Todos") }, onClick = { pick(null) })
        for (project in projects.filterIsInstance<Project>()) {
            DropdownMenuItem(text = { Text(project.name) }, onClick = { pick(project.id) })
        }
    }

    private fun pick(projectId: Long?) {
        selectedProject.value = projectId
        selectedUser.value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
