// Stands in for androidx.compose.ui.node.DelegatableNode: top of the tree's alias chain for it (qz0 -> BaseCallback -> real).
package unnamed;

public interface BaseCallback extends androidx.compose.ui.node.DelegatableNode {
}
