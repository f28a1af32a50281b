package unnamed;

/** A field's change handler (kind 4: the ready replies' search): stores the typed text. */
public final class StateSetterLambda implements in1 {
    public final Settable state;
    public final byte kind;

    public StateSetterLambda(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
