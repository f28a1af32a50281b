// Stands in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name): n0 is applySemantics,
// handed the receiver as the tree's w54.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface n54 extends SemanticsModifierNode {
    void n0(w54 receiver);

    /** shouldClearDescendantSemantics, as the tree names it. */
    default boolean q0() {
        return false;
    }

    /** shouldMergeDescendantSemantics, as the tree names it. */
    default boolean r0() {
        return false;
    }

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return q0();
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return r0();
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        n0(w54.of(receiver));
    }
}
