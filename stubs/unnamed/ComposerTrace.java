package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposerTrace (shared), read before a layout node is emitted. */
public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static final ComposeUiNode.Companion shared = ComposeUiNode.Companion;
}
