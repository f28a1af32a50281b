// Stands in for an obfuscated holder of library statics: X(node, block) is androidx.compose.ui.node's
// observeReads on a focus target node.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.node.observeReads

object kc0 {
    @JvmStatic
    fun X(node: Any, block: Function0<*>) {
        (node as androidx.compose.ui.focus.FocusTargetNode).observeReads { block() }
    }
}
