package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of a state set by an effect, picked by kind: kind 4 (SwitchedLambda kind 12) turns
 * the ControlState back to enabled.
 */
public final class StateDisposer implements DisposableEffectResult {
    public final Object state;
    public final byte kind;

    public StateDisposer(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((ControlState) state).disabled = false;
    }
}
