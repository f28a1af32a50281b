package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The signature-models panel's empty-state action: starts a new model (selection -1, no project yet). */
@Composable
fun NewModelButton(selection: Settable) {
    TextButton(onClick = { selection.setValue(-1L) }) { Text("Novo modelo") }
}
