package unnamed;

/**
 * The AI defaults' save bar reset (ContentLambda8, kind 0): the draft goes back to the saved
 * defaults.
 */
public final class DefaultsResetAction implements Callback {
    public final MutableValue savedState;
    public final MutableValue draftState;
    public final byte kind;

    public DefaultsResetAction(MutableValue savedState, MutableValue draftState, byte kind) {
        this.savedState = savedState;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        draftState.setValue(savedState.getValue());
        return UnitValue.INSTANCE;
    }
}
