package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Bodies of SharedHelpers' cards: the selectable items (SelectionBody) and the label card (LabelCardBody).
 */

/**
 * The items of SharedHelpers.showSelectedItem, one line each by id; the one whose id is selected is bold.
 * A tap hands the item's id to onSelect.
 */
@Composable
fun SelectionItems(items: List<*>, selected: String?, onSelect: (Any?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (item in items) {
            val id = (item as SelectableItem).id
            Text(id.toString(),
                fontWeight = if (id.toString() == selected) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable { onSelect(id) }.padding(vertical = 6.dp))
        }
    }
}

/** The label card of SharedHelpers.showLabelCard: the title and its switch; a change hands the new state to onChange. */
@Composable
fun LabelCardContent(title: String, checked: Boolean, onChange: (Any?) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}

/** A switch on its own (ToggleControls.ToggleSwitch): checked, and onToggle runs on each change. */
@Composable
fun PlainSwitch(checked: Boolean, onToggle: Function0<*>, modifier: Modifier) {
    Switch(checked = checked, onCheckedChange = { onToggle.invoke() }, modifier = modifier)
}

/** The dropdown's close action handed to its items (LabeledDropdown): runs close. */
class DropdownCloseAction(private val close: () -> Unit) : Callback {
    override fun invoke(): Any? {
        close()
        return Unit
    }
}

/**
 * A labelled choice (MailUiComponents.showLabeledSection): the label over the chosen value; a tap on the
 * value opens a menu whose items content draws (scope, the menu's close action, composer, changed).
 */
@Composable
fun LabeledDropdown(label: String, value: String?, modifier: Modifier, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        Text(value ?: "", style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().clickable { open = true }.padding(vertical = 6.dp))
        androidx.compose.material3.DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            content.invoke(this, DropdownCloseAction { open = false }, androidx.compose.runtime.currentComposer, 6)
        }
    }
}

/** The content in a box (MutableStateFlowKt.showPlainContent): content is drawn with (composer, changed). */
@Composable
fun PlainBox(modifier: Modifier, content: Function2<Any?, Any?, Any?>) {
    androidx.compose.foundation.layout.Box(modifier) {
        content.invoke(androidx.compose.runtime.currentComposer, 6)
    }
}

/** The content in a row (LayoutGroup.showRowLayout): content is drawn with (composer, changed). */
@Composable
fun PlainRow(modifier: Modifier, content: Function2<Any?, Any?, Any?>) {
    Row(modifier) {
        content.invoke(androidx.compose.runtime.currentComposer, 6)
    }
}
