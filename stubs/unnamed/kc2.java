// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated name; internal in Compose, so no subclass):
// its Constructor, kc2.X, as the screens hand it to Composer.createNode; and a wrapper of a real node
// (field node) with what the semantics code reads: t owner, u() parent, w() semantics configuration.
package unnamed;

public final class kc2 {
    public static final NodeConstructor X = NodeConstructor.LAYOUT_NODE;

    public final androidx.compose.ui.node.LayoutNode node;
    public final z75 t;

    public kc2(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        androidx.compose.ui.node.Owner owner = node.getOwner$ui_release();
        this.t = owner == null ? null : new z75(owner);
    }

    public kc2 u() {
        androidx.compose.ui.node.LayoutNode parent = node.getParent$ui_release();
        return parent == null ? null : new kc2(parent);
    }

    public androidx.compose.ui.semantics.SemanticsConfiguration w() {
        return node.getSemanticsConfiguration();
    }

    /** Its layout delegate (CallbackAction kind 0) and node chain, whose f is the head node (kind 5). */
    public oc2 L;
    public Chain K;

    public static class Chain {
        public yr2 f;
    }
}
