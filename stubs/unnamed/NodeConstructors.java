// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the names the tree reads.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
}
