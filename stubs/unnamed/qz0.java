// Stands in for androidx.compose.ui.node.DelegatableNode under another name (alias chain, see BaseCallback).
package unnamed;

public interface qz0 extends BaseCallback {
}
