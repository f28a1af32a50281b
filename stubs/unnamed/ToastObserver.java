// Stands in for androidx.compose.ui.node.SemanticsModifierNode: onEvent is applySemantics, handed the
// receiver as the tree's Toast (w54 chain).
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ToastObserver extends SemanticsModifierNode {
    void onEvent(Toast receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        onEvent(w54.of(receiver));
    }
}
