// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's factory and setters) under
// the name RuntimeHelper, as UiNodeFactory; instance is the real companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
