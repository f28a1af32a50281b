// Plain stand-in for androidx.compose.ui.focus.FocusTargetNode (internal) as the focus order comparator
// (OrderComparator kind 0) reads it: whether it can take focus and the layout node it sits on.
package unnamed;

public abstract class FocusableNode {
    public abstract boolean canFocus();

    public abstract HierarchyNode getLayoutNode();
}
