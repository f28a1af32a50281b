package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion, as companion) under the name ComposeNode. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** ComposeUiNode.Constructor, the layout-node factory (read before a node is emitted). */
    public static final Object constructor = ComposeUiNode.Companion.getConstructor();
}
