package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

/**
 * The connector part of a project's settings (ComposeUtils.ConnectorStatus): "Testar conector" asks the
 * server to reach the site's connector (TaskRunner2 kind 22, POST /projects/{id}/connector-test) and the
 * answer shows below it; while the test runs the button is off. onDone, when given, is offered as a
 * second button.
 */
@Composable
fun ConnectorSection(viewModel: WorkspaceViewModel, input: ThreadInput, runner: Scheduler, onDone: Callback?) {
    val result = remember(input) { i73(null) }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Conector", style = MaterialTheme.typography.titleSmall)
        val answer = result.value as? i63
        if (!runner.isRunning() && answer != null) {
            val details = answer.g as String?
            val head = if (answer.f == true) "O conector respondeu." else "O conector não respondeu."
            Text(if (details.isNullOrEmpty()) head else "$head $details", style = MaterialTheme.typography.bodySmall)
        }
        runner.message()?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { TaskRunner2(runner, viewModel, input, result, 22.toByte()).getValue2() }, enabled = !runner.isRunning()) {
                Text("Testar conector")
            }
            if (onDone != null) {
                TextButton(onClick = { onDone.invoke() }) { Text("Concluir") }
            }
        }
    }
}
