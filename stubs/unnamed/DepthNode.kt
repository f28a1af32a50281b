// Plain stand-in for androidx.compose.ui's LayoutNode as DepthSortedSet sees it (internal there): whether
// it is attached and its depth in the tree.
package unnamed

interface DepthNode {
    fun isAttached(): Boolean

    val depth: Int
}
