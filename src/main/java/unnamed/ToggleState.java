/*
 * Holds a Compose mutable boolean state that starts false and exposes it through isEnabled.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ToggleState implements StateHolder {

    public final MutableState enabledState = StateFactory.mutableStateOf(false);

    public final boolean isEnabled() {
        // Unboxes the state's value, so the state must hold a non-null Boolean.
        return (Boolean) enabledState.getValue();
    }
}
