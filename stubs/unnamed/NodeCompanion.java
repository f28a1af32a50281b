// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout-node setters' holder);
// INSTANCE is the real companion object.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
