// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated name; internal in Compose, so no subclass):
// only its Constructor, kc2.X, as the screens hand it to Composer.createNode.
package unnamed;

public final class kc2 {
    public static final NodeConstructor X = NodeConstructor.LAYOUT_NODE;

    private kc2() {
    }

    /** Its layout delegate (CallbackAction kind 0) and node chain, whose f is the head node (kind 5). */
    public oc2 L;
    public Chain K;

    public static class Chain {
        public yr2 f;
    }
}
