package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A side panel's note when it has nothing to show (no open thread, a thread outside a project):
 * the panel's icon over the text, centred and muted.
 */
@Composable
fun PanelEmptyNote(text: String, icon: rc1) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SharedHelpers2.IconGlyph(icon, null, null, 0L, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), 0L, 0f,
            ComposerBridge.of(currentComposer) as lo1, 0, 108)
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}
