// Stands in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name. SemanticsNode is
// final, and the tree calls a static on the name (p54.j), so p54 wraps the real node (field node): a
// outerSemanticsNode, b mergingEnabled, c layoutNode (wrapped, kc2), d unmergedConfig, k() config, n() isFake,
// j(mask, node) the replaced children (getChildren(includeReplacedSemantics = false,
// includeFakeNodes = true), each wrapped). Below: the internal members of SemanticsConfiguration the
// tree reads under obfuscated names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey

class p54(@JvmField val node: SemanticsNode) {
    constructor(outerSemanticsNode: Modifier.Node, mergingEnabled: Boolean, layoutNode: kc2, unmergedConfig: SemanticsConfiguration) :
        this(SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode.node, unmergedConfig))

    val a: Modifier.Node get() = node.outerSemanticsNode
    val b: Boolean get() = node.mergingEnabled
    @JvmField val c: kc2 = kc2(node.layoutNode)

    /** The node's id (SemanticsNode.id). */
    @JvmField val f: Int = node.id
    val d: SemanticsConfiguration get() = node.unmergedConfig

    fun k(): SemanticsConfiguration = node.config

    fun n(): Boolean = node.isFake

    override fun equals(other: Any?): Boolean = other is p54 && other.node === node
    override fun hashCode(): Int = node.hashCode()

    companion object {
        @JvmStatic
        fun j(mask: Int, node: p54): List<p54> = node.node.getChildren(false, true, false).map { p54(it) }
    }
}

// SemanticsConfiguration.props, the map of property values, and isMergingSemanticsOfDescendants.
val SemanticsConfiguration.f: MutableScatterMap<SemanticsPropertyKey<*>, Any?> get() = props
val SemanticsConfiguration.h: Boolean get() = isMergingSemanticsOfDescendants

// ScatterMap.containsKey and get.
fun <K, V> ScatterMap<K, V>.c(key: K): Boolean = containsKey(key)
fun <K, V> ScatterMap<K, V>.g(key: K): V? = get(key)
