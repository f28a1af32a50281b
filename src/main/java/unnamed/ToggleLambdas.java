package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The open and close actions of a remembered flag, picked by kind: 16 opens the AI key picker, 19
 * the menu and 21 the dialog (the flag becomes true); 17, 20 and 22 close them (false).
 */
public class ToggleLambdas implements Callback {
    public final Object state;
    public final byte kind;

    public ToggleLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) state).setValue(kind == 16 || kind == 19 || kind == 21);
        return Unit.INSTANCE;
    }
}
