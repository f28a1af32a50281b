@file:JvmName("FormItemViews")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The items of a contact's form as its card shows them (ScreenBlockRenderer's form block): each item
 * its label over its value, packed into rows of a column count, a large item on a row of its own.
 */

/** An item's value as text: a field's value, an option list's options or a list's plain texts joined by commas. */
fun formItemValue(item: FormItem): String? = when (item) {
    is FormItemWrapper -> item.source.valueText
    is OptionField -> (item.options as List<*>).joinToString(", ").ifEmpty { null }
    is FormSeparator -> (item.values as List<*>).joinToString(", ").ifEmpty { null }
    else -> null
}

/** Whether an item takes a whole row: a long text field, or a value longer than a line. */
fun isLargeFormItem(item: FormItem): Boolean = when (item) {
    is FormItemWrapper -> item.field.type == "textarea" || (formItemValue(item)?.length ?: 0) > 60
    else -> (formItemValue(item)?.length ?: 0) > 60
}

/** One item: its label in the small muted style, its value (or "—") under it. */
@Composable
fun formItem(item: FormItem, modifier: Modifier = Modifier) {
    Column(modifier.padding(vertical = 4.dp)) {
        Text(item.label ?: item.key ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        Text(formItemValue(item) ?: "\u2014", style = MaterialTheme.typography.bodyMedium)
    }
}

/** A row of items sharing the width evenly over [columns] places (the places left over stay empty). */
@Composable
fun formItemRow(items: List<*>, columns: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (item in items) {
            formItem(item as FormItem, Modifier.weight(1f))
        }
        repeat((columns - items.size).coerceAtLeast(0)) {
            Spacer(Modifier.weight(1f))
        }
    }
}
