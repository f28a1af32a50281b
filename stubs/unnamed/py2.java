// Stands in for androidx.compose.ui.node.NodeChain (internal in Compose) as the tree's Java node walks read
// it (TaskRunner kind 0): f the head and e the tail, as the tree's yr2 (null when the real one is not one of
// the tree's nodes). kc2.Chain, the chain of a wrapped LayoutNode, is one.
package unnamed;

public class py2 {
    public yr2 f;
    public yr2 e;
}
