package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeUtilsHolder (instance), read before a layout node is emitted. */
public final class ComposeUtilsHolder {
    private ComposeUtilsHolder() {
    }

    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
