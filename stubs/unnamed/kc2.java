// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated name; internal in Compose, so no subclass):
// its Constructor, kc2.X, as the screens hand it to Composer.createNode; and a wrapper of a real node
// (field node) with what the semantics code reads: t owner, u() parent, w() semantics configuration; and
// what the tree's node walks read: K its node chain (f head, e tail).
package unnamed;

public final class kc2 extends tl0 {
    public static final NodeConstructor X = NodeConstructor.LAYOUT_NODE;

    public final androidx.compose.ui.node.LayoutNode node;
    public final z75 t;

    public kc2(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        androidx.compose.ui.node.Owner owner = node.getOwner$ui_release();
        this.t = owner == null ? null : new z75(owner);
        this.K = new Chain(node);
        this.V = node.isDeactivated();
    }

    /** Its z-index (LayoutNode.zIndex, the measure pass delegate's). */
    public float x() {
        return node.getMeasurePassDelegate$ui_release().getZIndex$ui_release();
    }

    /** Its place order (LayoutNode.placeOrder). */
    public int v() {
        return node.getPlaceOrder$ui_release();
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

    /**
     * The node chain as the wrapper was made: e the real tail; f the head, typed as the tree's yr2 (so it is
     * there only when the real head is one of the tree's nodes, null otherwise).
     */
    public static class Chain extends py2 {
        /** The real tail (py2.e is the tail only as one of the tree's nodes). */
        public androidx.compose.ui.Modifier.Node e;

        public Chain() {
        }

        Chain(androidx.compose.ui.node.LayoutNode node) {
            androidx.compose.ui.Modifier.Node head = node.getNodes$ui_release().getHead$ui_release();
            f = head instanceof yr2 ? (yr2) head : null;
            e = node.getNodes$ui_release().getTail$ui_release();
            ((py2) this).e = e instanceof yr2 ? (yr2) e : null;
        }
    }

    /** Whether the node was deactivated (LayoutNode.isDeactivated) when this wrapper was made. */
    public final boolean V;
}
