@file:JvmName("FormSectionUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The values of a form's first section as chips at the top of a contact's card (ScreenBlockRenderer's
 * form block): each non-blank value one chip; [key] is the section's key. Nothing when there are none.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun show(key: String?, values: List<*>) {
    val shown = values.mapNotNull { (it as? String)?.takeIf { v -> v.isNotBlank() } ?: it?.takeIf { v -> v !is String }?.toString() }
    if (shown.isEmpty()) return
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (value in shown) {
            SuggestionChip(onClick = {}, label = { Text(value) })
        }
    }
}
