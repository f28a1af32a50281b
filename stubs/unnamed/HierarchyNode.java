// Plain stand-in for androidx.compose.ui.node.LayoutNode (internal) as the node comparators
// (OrderComparator kinds 0, 2 and 14) read it: getParent, getIndex (its place among its parent's
// children) and depth.
package unnamed;

public abstract class HierarchyNode {
    public int depth;

    public abstract HierarchyNode getParent();

    public abstract int getIndex();
}
