// Stands in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name): n0 is applySemantics,
// handed the receiver as the tree's w54.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface n54 extends SemanticsModifierNode {
    void n0(w54 receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        n0(w54.of(receiver));
    }
}
