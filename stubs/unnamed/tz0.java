// Stands in for androidx.compose.ui.node.DelegatingNode as the tree's Java node walks read it (TaskRunner
// kind 0): a node of the tree that hands its work to delegates; u is its first delegate (each next one is
// the delegate's k).
package unnamed;

public abstract class tz0 extends yr2 {
    public yr2 u;
}
