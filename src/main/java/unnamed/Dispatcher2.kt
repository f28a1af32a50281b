package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.clip
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.verticalScroll

/** Static helpers the screens and tasks call. */
object Dispatcher2 {
    /** Asks the node to bring the bounds [bounds] gives (a Rect2, or null for the whole node) into view. */
    @JvmStatic
    suspend fun invokeTask(node: DelegatableNode, bounds: () -> Any?) {
        node.bringIntoView { (bounds() as Rect2?)?.toReal() }
    }

    /**
     * A small round button that runs [onClick], read by accessibility as [description] (a recipient
     * chip's remove button): the cross glyph in the theme's icon tint.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun render(onClick: () -> Unit, description: String) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier
                .padding(start = 4.dp)
                .size(20.dp)
                .clip(androidx.compose.foundation.shape.CircleShape)
                .clickable(onClick = onClick)
                .semantics { contentDescription = description },
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) {
            androidx.compose.material3.Text("\u00d7", color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A message line (the screens' note, UiHelpers.note). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showMessage(text: String) {
        UiHelpers.note(text, null, androidx.compose.runtime.currentComposer, 0, 2)
    }

    /** A filter condition's row (RestartedSections' ConditionLine): each edit goes to onChange; onRemove takes it out of the rule. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun conditionRow(condition: FilterCondition, queue: SerialTaskQueue, onChange: Function1<*, *>, onRemove: ValueProvider3) {
        ConditionLine(condition, queue.draining, onChange as (Any?) -> Any?) { onRemove.getValue2() }
    }

    /** The plain modifier a switch of the signature editor is laid out with (ToggleControls.ToggleSwitch). */
    @JvmField
    val DEFAULT: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

    /**
     * ScopedRunner's restartable body (nothing in the tree builds one yet): the thread's box at
     * [index], scrolling on [holder]'s scroll state while [enabled]; [state] and [handler] stay with it.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun render(state: ThreadComposer, holder: Holder, handler: Handler2, index: Int, enabled: Boolean) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.verticalScroll(holder.state, enabled)
        )
    }
}
