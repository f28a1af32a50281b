package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text

/**
 * The content of the message list's category menu (MessageActions.MessageListActions): one item per
 * category the selected threads' projects have (labelItems, LabelInfo); a click takes it as the
 * selected one, closes the menu and sets it on the threads (onAction with ThreadEvent.Category and
 * the category's id).
 */
class zz1(
    @JvmField val selected: Settable,
    @JvmField val threadComposer: ThreadComposer,
    @JvmField val selectedUids: List<*>,
    @JvmField val callback: ValueProvider3,
    @JvmField val expanded: Settable,
    @JvmField val onAction: SuspendFunction2,
    @JvmField val labelItems: List<*>,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        runScopedBody<ColumnScope>({
            for (item in labelItems) {
                val label = item as LabelInfo
                DropdownMenuItem(text = { Text(label.name) }, onClick = {
                    selected.setValue(label)
                    expanded.setValue(false)
                    onAction.invoke(ThreadEvent.Category, label.id)
                })
            }
        }, scope, composer, changed)
}
