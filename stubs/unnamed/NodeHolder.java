// Plain stand-in for androidx.compose.ui.node.LayoutNode (internal) as ComposeUiHelpersKt and the interop
// draw lambda (CaseFunction kind 5) use it: hostView is the view that owns the node (its owner; null
// until the node is attached).
package unnamed;

public class NodeHolder {
    public HostView hostView;

    public NodeHolder() {
    }
}
