package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A settings section: a card with the title, an optional subtitle and the content below. The icon
 * is kept for the glyph font, which is not in the tree, so it is not drawn.
 */
@Composable
fun SectionCard(
    title: String,
    icon: rc1? = null,
    subtitle: String? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = colors.surfaceContainerLow,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = colors.onSurface, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            if (subtitle != null) {
                Text(subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            // The tree's section bodies cast their receiver to EditorTarget (the Column's scope under that name).
            EditorTarget.INSTANCE.content()
        }
    }
}

/** A small explanatory note under a control. */
@Composable
fun NoteText(text: String) = hintText(text, null)

/** A confirmation dialog: [confirmLabel] runs [onConfirm], "Cancelar" and a tap outside run [onDismiss]. */
@Composable
fun ConfirmDialog(
    title: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    message: String? = null,
    icon: rc1? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
        title = { Text(title) },
        text = if (message != null) ({ Text(message) }) else null,
    )
}

/**
 * A section card under a modifier (the form-field tag a section may carry); the card itself is
 * SectionCard.
 */
@Composable
fun SectionCardWith(
    title: String,
    modifier: Modifier?,
    icon: rc1?,
    subtitle: String?,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.foundation.layout.Box(modifier ?: Modifier) {
        SectionCard(title, icon, subtitle, content)
    }
}

/**
 * A screen's header: the title in the title style, the optional subtitle below, a leading piece
 * (a project's avatar) before them where given, and the actions row after them.
 */
@Composable
fun HeaderCard(
    title: String,
    subtitle: String?,
    icon: rc1?,
    leading: (@Composable () -> Unit)?,
    actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?,
) {
    val colors = MaterialTheme.colorScheme
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        leading?.invoke()
        Column(Modifier.weight(1f)) {
            Text(title, color = colors.onSurface, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
            if (subtitle != null) {
                Text(subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
        actions?.invoke(this)
    }
}

/**
 * A small button that shows an icon and is named by its label (read as its content description);
 * the icon's glyph font is not in the tree, so its name stands in for the glyph.
 */
@Composable
fun IconActionButton(icon: rc1, label: String, onClick: () -> Unit) {
    androidx.compose.material3.IconButton(
        onClick,
        androidx.compose.ui.Modifier.semantics { contentDescription = label },
    ) {
        Text(icon.name, style = MaterialTheme.typography.labelSmall)
    }
}
