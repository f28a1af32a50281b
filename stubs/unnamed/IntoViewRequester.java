// Plain stand-in for the parent step of Compose's bring-into-view (its internal responder node, not
// public): node is the scrolling container's node that brings children into view; findRect is the rect
// the child asks for, as its bounds give it (null when the child gives none).
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public class IntoViewRequester {
    public BringIntoViewNode node;

    public IntoViewRequester(BringIntoViewNode node) {
        this.node = node;
    }

    public static Rect2 findRect(IntoViewRequester requester, NodeCoordinator child, LayoutBounds bounds) {
        return (Rect2) bounds.invoke();
    }
}
