package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An action of the workspace a row offers, under its label. */
class WorkspaceAction(@JvmField val label: String)

/** The workspace's rows (ComposeContentLambda's default kind). */
object WorkspaceScreens {
    /** One action's row: its label; a click hands the action to [onSelect]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun actionRow(workspace: WorkspaceViewModel, action: WorkspaceAction, onSelect: Function1<*, *>, onDismiss: ValueProvider3?) {
        Row(
            Modifier.fillMaxWidth().clickable { (onSelect as Function1<Any?, Any?>).invoke(action) }.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(action.label)
        }
    }
}
