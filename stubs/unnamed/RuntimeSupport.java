// Stands in for Compose's requireLayoutNode() (androidx.compose.ui.node.DelegatableNodeKt) as a modifier node
// uses it: the node's real LayoutNode, whose markDirty(force) is requestRelayout(forceRequest).
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static NodeRef requireNode(DelegatableNode node) {
        return new NodeRef(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** The real LayoutNode of a modifier node. */
    public static final class NodeRef {
        public final LayoutNode real;

        NodeRef(LayoutNode real) {
            this.real = real;
        }

        public void markDirty(boolean force) {
            real.requestRelayout$ui_release(force);
        }
    }

    /** kotlin.ResultKt.throwOnFailure under this name (a suspend lambda's resumed result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
