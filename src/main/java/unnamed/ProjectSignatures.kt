package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * A project's signatures (ProjectPickerHelper.show): the project's name ("Todos os projetos" when it is
 * null); "Voltar" hands null to onDone, which closes it.
 */
@Composable
fun ProjectSignaturesContent(viewModel: WorkspaceViewModel, project: ProjectItem?, onDone: (Any?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(project?.name ?: "Todos os projetos", style = MaterialTheme.typography.titleSmall)
        if (project?.domain != null) Text(project.domain, style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = { onDone(null) }) { Text("Voltar") }
    }
}
