package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodes: COMPANION is
 * the real companion, CONSTRUCTOR its Constructor (the LayoutNode factory the node blocks create).
 */
public final class UiNodes {
    private UiNodes() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
}
