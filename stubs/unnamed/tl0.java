// Stands in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: c is its Companion (the
// screens only null-check it before emitting a layout node). kc2 (LayoutNode) is one.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class tl0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    protected tl0() {
    }
}
