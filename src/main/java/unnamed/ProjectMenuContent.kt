package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The AI cost report's project menu (ComposeLambdaBlock kind 10, kind 2 here): "Todos" and each project;
 * picking one selects it and clears the chosen user, who may not be in that project (both holders are
 * the screen's Settable states).
 */
class ProjectMenuContent(
    @JvmField val projects: Iterable<*>,
    @JvmField val selectedProject: ValueHolder,
    @JvmField val selectedUser: ValueHolder,
    @JvmField val kind: Byte,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ ->
        DropdownMenuItem(text = { Text("Todos") }, onClick = { pick(null) })
        for (project in projects.filterIsInstance<Project>()) {
            DropdownMenuItem(text = { Text(project.name) }, onClick = { pick(project.id) })
        }
    }

    private fun pick(projectId: Long?) {
        (selectedProject as Settable).value = projectId
        (selectedUser as Settable).value = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
