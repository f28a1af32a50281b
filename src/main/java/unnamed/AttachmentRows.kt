package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The rows of the composer's attachments. */
object AttachmentRows {
    /**
     * One attachment of the draft: its file name and size, and the error when its upload failed;
     * "Remover" runs [onRemove].
     */
    @Composable
    @JvmStatic
    fun f(item: LocalUploadRecord, onRemove: () -> Any?) {
        val colors = MaterialTheme.colorScheme
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(item.filename, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                val failed = item.status == "failed"
                val detail = listOfNotNull(AppScreens.formatSize(item.size), if (failed) item.error else null).joinToString(" · ")
                Text(
                    detail,
                    color = if (failed) colors.error else colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            TextButton(onClick = { onRemove() }) { Text("Remover") }
        }
    }
}

