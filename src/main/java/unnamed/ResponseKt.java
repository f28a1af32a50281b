package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/** Node helpers under one name; add members at the end. */
public final class ResponseKt {
    private ResponseKt() {
    }

    /** A selectable node's selected changed: its semantics are read again (invalidateSemantics). */
    public static void clearSelection(Object node) {
        if (node instanceof SemanticsModifierNode && ((androidx.compose.ui.Modifier.Node) node).isAttached()) {
            SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
        }
    }
}
