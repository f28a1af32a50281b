package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/*
 * The apply-template dialog's card (TemplateApplyDialogs.ApplyTemplate): the list of targets to
 * mark (TargetListContent) and the apply button (ApplyActionContent).
 */

/** One row per target: a check box that marks its id in picked, its name and its note. */
@Composable
fun TargetList(items: List<TargetRow>, picked: Settable, enabled: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val marked = picked.getValue() as Set<Long>
    Column {
        for (row in items) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = row.id in marked,
                    onCheckedChange = { on -> picked.setValue(if (on) marked + row.id else marked - row.id) },
                    enabled = enabled,
                )
                Column {
                    Text(row.name)
                    if (row.note != null) {
                        Text(row.note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}

/** The button that asks to apply the template to the marked targets (sets confirming). */
@Composable
fun ApplyButton(label: String, canApply: Boolean, picked: Settable, confirming: Settable) {
    val count = (picked.getValue() as Set<*>).size
    Button(onClick = { confirming.setValue(true) }, enabled = canApply && count > 0) {
        Text(label)
    }
}
