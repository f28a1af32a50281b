package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name LayoutNodeFactories (see NodeConstructors). */
public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;
}
