package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeRuntime (INSTANCE). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
