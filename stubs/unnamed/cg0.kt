// Stands in for an obfuscated holder of Compose ui statics: A(focusTarget) is the focus target's active
// child (androidx.compose.ui.focus.activeChild).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.focus.activeChild

object cg0 {
    @JvmStatic
    fun A(node: FocusTargetModifierNode): FocusTargetModifierNode? = (node as androidx.compose.ui.focus.FocusTargetNode).activeChild
}
