@file:JvmName("FormLabels")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/*
 * Small pieces of the settings forms: a checkbox line and the title over a group of fields.
 */

/**
 * A checkbox line (MailUiComponents.LabeledCheckbox): the box showing checked, then the label;
 * toggling it hands the new value to onCheckedChange (a (Boolean) -> Unit). A disabled line shows
 * the value without letting it change.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun labeledCheckbox(label: String, checked: Boolean, onCheckedChange: Any?, enabled: Boolean) {
    val onChange = onCheckedChange as (Any?) -> Any?
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { onChange(it) }, enabled = enabled)
        Text(label, Modifier.weight(1f))
    }
}

/** The title over a group of fields ("Envio:", "Cor:"). */
@Composable
fun sectionLabel(text: String, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, style = MaterialTheme.typography.titleSmall)
}
