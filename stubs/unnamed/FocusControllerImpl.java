// Stands in for Compose's focus owner (androidx.compose.ui.focus.FocusOwnerImpl) as KeyboardActionRunner sees
// it: a FocusManager whose moveFocus takes the FocusDirection as its int value (1 Next, 2 Previous). The
// force flag has no counterpart in the public FocusManager; the move hands on to the real moveFocus.
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface FocusControllerImpl extends FocusController {
    default boolean moveFocus(int focusDirection, boolean force) {
        try {
            MethodHandle move = MethodHandles.publicLookup().findVirtual(FocusManager.class, "moveFocus-3ESFkO8",
                    MethodType.methodType(boolean.class, int.class));
            return (boolean) move.invoke((FocusManager) this, focusDirection);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
