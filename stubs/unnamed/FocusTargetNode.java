// Plain stand-in for androidx.compose.ui.focus.FocusTargetNode (internal) as the focus invalidation
// (DispatchTask kinds 11, 12) reads it: attached or not, its modifier node (layer), the layout node it
// sits on, its focus state (computeFocusState) and resetFocus, which drops it back to Inactive.
package unnamed;

public class FocusTargetNode {
    public boolean isAttached;
    public FocusLayer layer = new FocusLayer();
    public FocusLayoutNode layoutNode;
    public mh1 focusState = mh1.Inactive;

    public mh1 computeFocusState() {
        return focusState;
    }

    public void resetFocus() {
        focusState = mh1.Inactive;
    }

    /** The node when it holds focus (Active or Captured), otherwise null. */
    public static FocusTargetNode findSelectedNode(FocusTargetNode node) {
        return node != null && node.computeFocusState().isFocused() ? node : null;
    }
}
