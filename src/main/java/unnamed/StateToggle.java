package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets a remembered dialog flag, picked by kind: 23 opens the account's remove confirmation (true),
 * 5 dismisses the templates' apply confirmation (false).
 */
public final class StateToggle implements ValueProvider3 {
    public final Object state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue2() {
        ((MutableState<Object>) state).setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
