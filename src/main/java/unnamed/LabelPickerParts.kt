package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The label picker of ComposeHelpers.labelPicker. */
object LabelPickerParts {
    /**
     * The labels (Tag) as chips in a wrapping row, each tinted with its colour from [colors] (id to
     * "#rrggbb") when it has one; a click hands the label to [onToggle].
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun LabelChips(labels: List<*>, colors: Map<*, *>, modifier: Modifier, onToggle: Function1<*, *>) {
        FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            labels.filterIsInstance<Tag>().forEach { tag ->
                val tint = (colors[tag.id] as? String)?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
                AssistChip(
                    onClick = { (onToggle as Function1<Any?, Any?>).invoke(tag) },
                    label = { Text(tag.label) },
                    colors = if (tint != null) AssistChipDefaults.assistChipColors(labelColor = tint) else AssistChipDefaults.assistChipColors(),
                )
            }
        }
    }
}
