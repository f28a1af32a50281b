// Plain stand-in for androidx.compose.ui.node.DepthSortedSet's comparator (internal there): by depth,
// then by identity so that two nodes at one depth are both kept.
package unnamed

object Orderings {
    @JvmField
    val byDepth: Comparator<DepthNode> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}
