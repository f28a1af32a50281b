// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated name; internal and final in Compose, so a
// wrapper): kc2.X, its Constructor, as the screens hand it to Composer.createNode; a kc2 wraps a real layout
// node for the tree's node walks: K its NodeChain (f head, e tail), u() its parent. Also the obfuscated
// holder nc2, whose a(layoutNode) is requireOwner (the owner, an AndroidComposeView).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.ui.Modifier

class kc2(@JvmField val node: androidx.compose.ui.node.LayoutNode) {
    @JvmField val K: Chain = Chain(node)

    fun u(): kc2? = node.parent?.let { kc2(it) }

    class Chain(private val node: androidx.compose.ui.node.LayoutNode) {
        val f: Modifier.Node get() = node.nodes.head
        val e: Modifier.Node get() = node.nodes.tail
    }

    companion object {
        @JvmField
        val X: NodeConstructor = NodeConstructor.LAYOUT_NODE
    }
}

object nc2 {
    @JvmStatic
    fun a(layoutNode: kc2): Any = checkNotNull(layoutNode.node.owner) { "LayoutNode should be attached to an owner" }
}
