// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated name; internal in Compose, so no subclass):
// its Constructor, kc2.X, as the screens hand it to Composer.createNode; and a wrapper of a real node
// (field node) with what the tree's node walks read: u() parent, K its NodeChain (f head, e tail).
package unnamed;

public final class kc2 {
    public static final NodeConstructor X = NodeConstructor.LAYOUT_NODE;

    public final androidx.compose.ui.node.LayoutNode node;
    public final Chain K;

    public kc2(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
        this.K = new Chain(node);
    }

    public kc2 u() {
        androidx.compose.ui.node.LayoutNode parent = node.getParent$ui_release();
        return parent == null ? null : new kc2(parent);
    }

    /** The node's modifier node chain: f its head, e its tail. */
    public static final class Chain {
        private final androidx.compose.ui.node.LayoutNode node;

        Chain(androidx.compose.ui.node.LayoutNode node) {
            this.node = node;
        }

        public androidx.compose.ui.Modifier.Node getF() {
            return node.getNodes$ui_release().getHead$ui_release();
        }

        public androidx.compose.ui.Modifier.Node getE() {
            return node.getNodes$ui_release().getTail$ui_release();
        }
    }
}
