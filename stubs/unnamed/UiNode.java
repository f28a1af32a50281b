// Stands in for androidx.compose.ui.node.ComposeUiNode under the name UiNode: the screens touch its Companion
// (the node constructor and setters a Layout hands the composer) before opening a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
    /** The layout node factory (ComposeUiNode.Constructor) that createNode takes. */
    kotlin.jvm.functions.Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
}
