package unnamed;

/** Resets a Boolean state (ComposeContentLambda kind 4, kind 27: the overlay's dismiss sets it back to false). */
public final class StateResetLambda implements ValueProvider3 {
    public final Settable state;
    public final byte kind;

    public StateResetLambda(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
