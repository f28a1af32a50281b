package unnamed;

/** Stands in for the composite-key-hash step Compose's Layout inlines (see InlineHelpers) under the name NodeHelpers. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    /** The layout node a focus target sits on (FocusTargetNode.requireLayoutNode). */
    public static HierarchyNode focusNodeOf(FocusableNode node) {
        return node.getLayoutNode();
    }
}
