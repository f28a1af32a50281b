package unnamed;

import kotlin.Unit;

/** The label card's callback (kind 16): stores the label it is given in state (the label being edited). */
public final class CardCallback implements in1 {
    public final Settable state;
    public final byte kind;

    public CardCallback(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
