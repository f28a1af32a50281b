package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the name LayoutNodeFactory (see NodeConstructors). */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;
}
