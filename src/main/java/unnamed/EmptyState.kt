package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A pane's empty state: the title with the explanation below it, centred. The icon is kept for the
 * glyph font, which is not in the tree, so it is not drawn (as in SectionCard).
 */
@Composable
fun EmptyState(icon: rc1, title: String, text: String, modifier: Modifier?) {
    val colors = MaterialTheme.colorScheme
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, color = colors.onSurface, style = MaterialTheme.typography.titleMedium)
        Text(text, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}
