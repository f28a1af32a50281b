// Stands in for a holder of semantics statics under an obfuscated name: Q is SemanticsNode.isHidden
// (transparent, or marked hidden from accessibility).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.semantics.isHidden

object w22 {
    @JvmStatic
    fun Q(node: p54): Boolean = node.node.isHidden
}
