// Stands in for androidx.compose.ui.node.ComposeUiNode under the name UiNodeOps (its Companion).
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
