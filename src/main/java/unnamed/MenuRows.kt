/*
 * Draws a full-width row holding a checkbox and its label, and the name set here is the class that
 * Java callers use. A tap on the row or on the box calls onToggle. The box shows only the checked
 * value passed in, so the caller has to change that value for the row to update.
 */
@file:JvmName("MenuRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A setting of the account menu (InboxUi.showCheckboxRow) shown as a checkbox that onToggle flips. */
@Composable
fun CheckboxRow(label: String, checked: Boolean, onToggle: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox's new value is ignored; onToggle alone sets the next state.
        Checkbox(checked = checked, onCheckedChange = { onToggle() })
        Text(label, style = MaterialTheme.typography.bodyMedium)
    }
}
