// Stands in for an obfuscated holder of Compose ui statics: A(focusTarget) is the focus target's active
// child (androidx.compose.ui.focus.activeChild).
package unnamed;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;

public final class cg0 {
    private cg0() {
    }

    public static FocusTargetModifierNode A(FocusTargetModifierNode node) {
        return FocusTraversalKt.getActiveChild((FocusTargetNode) node);
    }
}
