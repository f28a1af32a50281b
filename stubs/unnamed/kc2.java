// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated name; internal in Compose, so no subclass):
// only its Constructor, kc2.X, as the screens hand it to Composer.createNode.
package unnamed;

public final class kc2 {
    public static final NodeConstructor X = NodeConstructor.LAYOUT_NODE;

    private kc2() {
    }
}
