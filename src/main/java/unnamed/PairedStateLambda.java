package unnamed;

/**
 * A handler that writes one state and clears a second: kind 3 (the block form's field) stores the
 * typed text and clears the error shown under it; kind 19 (the ready replies' folder chips) picks
 * the folder and closes the reply being edited.
 */
public final class PairedStateLambda implements in1 {
    public final Settable state;
    public final Settable cleared;
    public final byte kind;

    public PairedStateLambda(Settable state, Settable cleared, byte kind) {
        this.state = state;
        this.cleared = cleared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        cleared.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
