@file:JvmName("PersonRows")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A person's line (a thread's participants, a form's contact): a round badge with the label's first
 * letter, the label and, under it when given, the second line (the address) in the small muted style.
 * Dense rows are tighter. The picture's address is kept for the callers; the badge stands for it.
 */
@Composable
fun personRow(label: String, detail: String?, dense: Boolean = false, avatarUrl: String? = null) {
    Row(
        Modifier.padding(vertical = if (dense) 2.dp else 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(if (dense) 24.dp else 32.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(label.trim().take(1).uppercase(), style = MaterialTheme.typography.labelSmall)
        }
        Column {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            if (!detail.isNullOrBlank()) {
                Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
