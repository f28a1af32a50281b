// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the names the tree reads.
package unnamed;

/**
 * Six names, each for the same NodeConstructor.LAYOUT_NODE value.
 */
public final class NodeFactories {
    public static final NodeConstructor X = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor DEFAULT = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor nodeConstructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor ctor = NodeConstructor.LAYOUT_NODE;
}
