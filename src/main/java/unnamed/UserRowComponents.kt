package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The rows of the user pickers (the connector settings' user list). */
object UserRowComponents {
    /**
     * One user to pick: a radio button, the user's icon (a lock for a disabled user), the name and,
     * under it, the subtitle; tapping the row runs [onClick].
     */
    @Composable
    @JvmStatic
    fun UserRow(name: String, selected: Boolean, onClick: Any?, icon: AppIcon, subtitle: String? = null) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        Row(
            Modifier.fillMaxWidth().selectable(selected = selected, onClick = { click() }).padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null)
            SharedHelpers2.IconGlyph(icon as rc1, null, null, 0L, 0L, 0L, 0f, ComposerBridge.of(currentComposer) as lo1, 0, 124)
            Column {
                Text(name, style = MaterialTheme.typography.bodyMedium)
                if (subtitle != null) {
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
