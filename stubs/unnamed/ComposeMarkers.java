// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node's factory and setters) under
// the name ComposeMarkers, as UiNodeFactory; companion is the real companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
