package unnamed;

import kotlin.Unit;

/** onValueChange of the account dialogs' fields (kinds 4 password, 7 name, 8 e-mail): stores the typed text in state. */
public final class TextFieldBinding implements Action {
    public final Settable state;
    public final byte kind;

    public TextFieldBinding(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
