@file:JvmName("InboxContentHelpers")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A choice's line in a picker (a time zone of ComposeLambda5 kind 9): its label, semi-bold when strong,
 * and under it, when given, its detail in the small muted style.
 */
@Composable
fun row(label: String, strong: Boolean, detail: String? = null) {
    Column(Modifier.padding(vertical = 2.dp)) {
        Text(label, fontWeight = if (strong) FontWeight.SemiBold else null, style = MaterialTheme.typography.bodyMedium)
        if (!detail.isNullOrBlank()) {
            Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
}
