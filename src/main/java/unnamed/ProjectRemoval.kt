package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * w22.t (w22's member t hands on here: its field t, a ComposableLambda4, would take the call otherwise):
 * the project's removal, under its data tab (as the account screen has its own): the button asks
 * for the user's password, the project is removed on the server (DataRepository.removeProject; the server
 * keeps it until its purge date, and the superadmin can bring it back) and the screen ends (onDone with no
 * project).
 */
@Suppress("UNUSED_PARAMETER")
fun projectRemovalSection(app: WorkspaceViewModel, project: ProjectSummary, onDone: in1, composer: androidx.compose.runtime.Composer, changed: Int) {
    runBody({ projectRemoval(app, project, onDone) }, composer, 0)
}

@Composable
private fun projectRemoval(app: WorkspaceViewModel, project: ProjectSummary, onDone: in1) {
    val runner = Scheduler.remember(androidx.compose.runtime.currentComposer)
    var asking by remember(project.id) { mutableStateOf(false) }
    var password by remember(project.id) { mutableStateOf("") }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Os e-mails e as contas do projeto ficam no servidor at\u00e9 a exclus\u00e3o definitiva; at\u00e9 l\u00e1 o superadmin pode reativ\u00e1-lo.",
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        TextButton(onClick = { asking = true }, enabled = !runner.isRunning()) {
            Text("Remover projeto\u2026", color = MaterialTheme.colorScheme.error)
        }
        runner.message()?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
    }
    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text("Remover \"" + project.name + "\"?") },
            text = {
                OutlinedTextField(password, { password = it }, label = { Text("Senha") },
                    visualTransformation = PasswordVisualTransformation(), singleLine = true)
            },
            confirmButton = {
                TextButton(onClick = {
                    asking = false
                    val typed = password
                    password = ""
                    runner.launch(suspend {
                        app.repository.removeProject(project.id, typed)
                        onDone.invoke(null)
                    })
                }, enabled = password.isNotEmpty() && !runner.isRunning()) { Text("Remover", color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { asking = false }) { Text("Cancelar") } },
        )
    }
}
