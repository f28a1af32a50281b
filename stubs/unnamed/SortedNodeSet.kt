// Plain stand-in for androidx.compose.ui.node.DepthSortedSet's backing set (internal there): nodes kept
// in the given order (Orderings.byDepth: shallow first).
package unnamed

import java.util.TreeSet

class SortedNodeSet(comparator: Comparator<DepthNode>) {
    private val set = TreeSet(comparator)

    fun add(node: DepthNode): Boolean = set.add(node)

    fun remove(node: DepthNode): Boolean = set.remove(node)

    override fun toString(): String = set.toString()
}
