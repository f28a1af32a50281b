package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name LayoutNodes (see NodeConstructors). */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    public static final NodeConstructor FACTORY = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;
}
