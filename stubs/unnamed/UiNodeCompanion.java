// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's factory and setters) under
// the name UiNodeCompanion, as UiNodeFactory; instance is the real companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
