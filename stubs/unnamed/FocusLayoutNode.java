// Plain stand-in for a LayoutNode as the focus invalidation walks up from a focus target: its modifier
// chain (head) and its parent (null at the root).
package unnamed;

public class FocusLayoutNode {
    public FocusNodeHead head;
    public FocusLayoutNode parent;

    public FocusLayoutNode getParent() {
        return parent;
    }
}
