package unnamed;

/**
 * A close or back action on one state (kind 13: the new-category form goes back to the category
 * list by clearing the selected category).
 */
public final class StateCallback implements ValueProvider3 {
    public final Settable state;
    public final byte kind;

    public StateCallback(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
