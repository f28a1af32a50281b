package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The admin tab's "Categorias", whose list column (SettingsPageContent kind 0) is not in the build: the
 * categories are the project's, so the user picks one of the projects they administer (without any, only the
 * hint); "Nova categoria" and the project's categories, the picked one beside them in the categories pane
 * (ComposeLambdaBlock kind 13: the new category's editor at -1, a category's editor at its id).
 */
object CategoriesScreen {
    @JvmStatic
    @Composable
    fun categoriesScreen(workspace: WorkspaceViewModel) {
        val projects by workspace.repository.projectsState.collectAsState()
        val categories by workspace.repository.categoriesState.collectAsState()
        val adminProjects = projects.filter { workspace.canManageProject(it.id) }
        var pickedProject by remember { mutableStateOf<Long?>(null) }
        val selected = remember { StateFactory.mutableStateOf(null) }
        val projectId = adminProjects.firstOrNull { it.id == pickedProject }?.id ?: adminProjects.firstOrNull()?.id
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.width(360.dp).padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("Categorias", style = MaterialTheme.typography.titleMedium)
                if (projectId == null) {
                    Text("Categorias s\u00e3o do projeto: voc\u00ea precisa ser admin de algum projeto.", style = MaterialTheme.typography.bodySmall)
                    return@Column
                }
                if (adminProjects.size > 1) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (project in adminProjects) {
                            FilterChip(project.id == projectId, { pickedProject = project.id; selected.value = null }, { Text(project.name) })
                        }
                    }
                }
                TextButton(onClick = { selected.value = -1L }) { Text("Nova categoria") }
                for (category in categories.filter { it.projectId == projectId }) {
                    pickRow(category.name, selected.value == category.id) { selected.value = category.id }
                }
            }
            Column(Modifier.weight(1f).padding(8.dp)) {
                (ComposeLambdaBlock(projectId, workspace, categories, selected, 13.toByte()) as (Any?, Any?, Any?) -> Any?)
                    .invoke(EditorTarget.INSTANCE, treeComposer(currentComposer), 1)
            }
        }
    }

    /** A name in a pane's list, picked as a tab: bold while [on]. */
    @Composable
    internal fun pickRow(name: String, on: Boolean, onPick: () -> Unit) = Text(
        name,
        Modifier.fillMaxWidth().toggleable(on, role = Role.Tab) { onPick() }.padding(horizontal = 12.dp, vertical = 10.dp),
        fontWeight = if (on) FontWeight.SemiBold else null,
    )
}
