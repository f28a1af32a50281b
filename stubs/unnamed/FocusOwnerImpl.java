// Plain stand-in for androidx.compose.ui.focus.FocusOwnerImpl (internal in compose-ui) as the focus search
// callback reads it: root is the root focus target.
package unnamed;

public class FocusOwnerImpl {
    public final FocusTarget root;

    public FocusOwnerImpl(FocusTarget root) {
        this.root = root;
    }

    /** The focused target node (null when nothing holds focus), the root's target node, releaseFocus. */
    public FocusTargetNode focusTarget;
    public FocusTargetNode rootNode = new FocusTargetNode();

    public FocusTargetNode getFocusTarget() {
        return focusTarget;
    }

    /** Drops focus: no target holds it and the root is Inactive. */
    public void releaseFocus() {
        focusTarget = null;
        rootNode.resetFocus();
    }
}
