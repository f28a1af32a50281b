@file:JvmName("HelpSections")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The head of a help page: its title, the line that says what it covers, and the actions at the
 * right. The icon is kept for the glyph font, which is not in the tree, so it is not drawn (as in
 * SectionCard).
 */
@Composable
fun Header(
    title: String,
    description: String?,
    icon: Icon?,
    modifier: Modifier? = null,
    actions: (@Composable () -> Unit)? = null,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, color = colors.onSurface, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            if (description != null) {
                Text(description, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
        actions?.invoke()
    }
}

/**
 * One titled block of a help page, as a card. A collapsible block shows only its head until it is
 * clicked (open from the start when initiallyExpanded); onClick, when given, runs on a click of the
 * head as well. trailing is drawn at the right of the head.
 */
@Composable
fun Section(
    title: String,
    modifier: Modifier? = null,
    icon: Icon? = null,
    subtitle: String? = null,
    collapsible: Boolean = false,
    initiallyExpanded: Boolean = false,
    trailing: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    var expanded by remember { mutableStateOf(initiallyExpanded) }
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = colors.surfaceContainerLow,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val head = if (collapsible || onClick != null) {
                Modifier.fillMaxWidth().clickable {
                    if (collapsible) expanded = !expanded
                    onClick?.invoke()
                }
            } else {
                Modifier.fillMaxWidth()
            }
            Row(head, verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, color = colors.onSurface, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                    if (subtitle != null) {
                        Text(subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                    }
                }
                trailing?.invoke()
            }
            if (!collapsible || expanded) {
                content()
            }
        }
    }
}
