@file:JvmName("SwitchRows")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A settings line with a switch (MailUiComponents.switchRow): the label, then the switch showing
 * checked; toggling it hands the new value to onCheckedChange (a (Boolean) -> Unit). A disabled row
 * shows the value without letting it change.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun switchRow(label: String, checked: Boolean, onCheckedChange: Any?, enabled: Boolean) {
    val onChange = onCheckedChange as (Any?) -> Any?
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange(it) }, enabled = enabled)
    }
}
