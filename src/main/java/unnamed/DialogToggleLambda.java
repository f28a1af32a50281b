package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Opens (kind 7) or closes (kind 6) the remembered expanded flag of a pop-up. */
public final class DialogToggleLambda implements Action0 {
    public final Object state;
    public final byte kind;

    public DialogToggleLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) state).setValue(kind == 7);
        return Unit.INSTANCE;
    }
}
