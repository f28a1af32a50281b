@file:JvmName("ToolbarButtons")

package unnamed

import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * A button of the editor's format toolbar (ArrayUtils.toolbarButton): the icon, named by its label
 * (read as its content description), shown checked while its format is active. The icon's glyph
 * font is not in the tree, so its name stands in for the glyph (as in IconActionButton).
 */
@Composable
fun ToolbarButton(icon: AppIcon, label: String, active: Boolean = false, onClick: () -> Unit) {
    IconToggleButton(
        checked = active,
        onCheckedChange = { onClick() },
        modifier = androidx.compose.ui.Modifier.semantics { contentDescription = label },
    ) {
        Text(icon.name, style = MaterialTheme.typography.labelSmall)
    }
}
