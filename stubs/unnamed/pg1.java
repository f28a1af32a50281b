// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name): c0 is onFocusEvent,
// handed the state as the tree's mh1.
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface pg1 extends FocusEventModifierNode {
    void c0(mh1 state);

    @Override
    default void onFocusEvent(FocusState focusState) {
        c0(mh1.of(focusState));
    }

    /** c0 under the name the focus invalidation (DispatchTask kind 11) hands a node its new state by. */
    default void onFocusChanged(mh1 state) {
        c0(state);
    }
}
