// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's factory and setters) under
// the name UiNodeFactory; INSTANCE is the real companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
