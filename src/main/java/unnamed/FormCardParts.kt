package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The section card's title slot (ComposeUiHelpersKt.renderFieldSection): [content] in a box that takes [modifier]. */
object TextWrappers {
    @JvmStatic
    @Composable
    fun renderWrapped(modifier: Modifier? = null, content: @Composable () -> Unit) {
        Box(modifier ?: Modifier) { content() }
    }
}

/** A run of plain form rows (ComposeUiHelpersKt.renderItemGroups hands them to MailComposablesKt.MessageList): each item's label and its value. */
object FormRows {
    @JvmStatic
    @Composable
    fun rows(group: List<*>) {
        Column(Modifier.fillMaxWidth()) {
            for (item in group) {
                val field = (item as? FormItemWrapper)?.field
                if (field != null && field.hidden) continue
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text((item as FormItem).label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    Text((if (field != null) field.getDisplayText() else formItemValue(item as FormItem)) ?: "—", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/** The section card's title (ComposeUiHelpersKt.renderFieldSection, kind 26): the section's title. */
class FieldSectionTitle(@JvmField val item: DataItem, @JvmField val theme: ThemeState, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(item.title ?: "", style = MaterialTheme.typography.titleSmall) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
