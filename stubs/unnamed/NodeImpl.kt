// Stands in for androidx.compose.foundation's SelectableNode (a ClickableNode that also carries selected),
// which the library keeps internal: the node of Modifier.selectable(selected, interactionSource,
// indication, enabled, role, onClick) that the tree's selectable element (NodeElement2) creates. It gives
// the semantics (role, selected, click action, disabled) and runs onClick on a tap while enabled.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.IntSize

class NodeImpl(
    interactionSource: MutableInteractionSource?, indication: Any?, useLocalIndication: Boolean, enabled: Boolean,
    onClickLabel: String?, role: SemanticRole?, onClick: Any?,
) : BaseLayer(), SemanticsModifierNode, PointerInputModifierNode {
    /** Whether the item is selected (Modifier.selectable's selected). */
    @JvmField var `reversed$delegate`: Boolean = false
    private var enabled = enabled
    private var onClickLabel = onClickLabel
    private var role = role
    private var onClick = onClick
    private var pressed = false

    override val shouldMergeDescendantSemantics: Boolean get() = true

    /**
     * interactionSource, indication and useLocalIndication are ignored: unlike foundation's node,
     * no press interaction is emitted and no indication is drawn.
     */
    fun updateFields(interactionSource: MutableInteractionSource?, indication: Any?, useLocalIndication: Boolean, enabled: Boolean,
                     onClickLabel: String?, role: SemanticRole?, onClick: Any?) {
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
        if (!enabled) pressed = false
    }

    private fun click() {
        (onClick as? Function0<*>)?.invoke()
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        when (this@NodeImpl.role?.value) {
            0 -> role = Role.Button
            1 -> role = Role.Checkbox
            2 -> role = Role.Switch
            3 -> role = Role.RadioButton
            4 -> role = Role.Tab
            5 -> role = Role.Image
            6 -> role = Role.DropdownList
        }
        selected = `reversed$delegate`
        onClick(onClickLabel) { click(); true }
        if (!enabled) disabled()
    }

    /**
     * Reads only the first pointer and clicks on a release inside bounds even after sliding out;
     * foundation cancels once the press leaves bounds and also clicks on Enter or Space keys.
     */
    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass != PointerEventPass.Main || !enabled) return
        val change = pointerEvent.changes.firstOrNull() ?: return
        if (change.changedToDown()) {
            pressed = true
        } else if (change.changedToUp() && pressed) {
            pressed = false
            val p = change.position
            if (!change.isConsumed && p.x >= 0 && p.y >= 0 && p.x < bounds.width && p.y < bounds.height) {
                change.consume()
                click()
            }
        }
    }

    override fun onCancelPointerInput() {
        pressed = false
    }
}
