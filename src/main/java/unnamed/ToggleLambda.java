package unnamed;

/**
 * A handler that writes a flag state: kinds 27 and 28 are the block form's two radios ("Endereço"
 * clears the domain flag, "Domínio inteiro" sets it); any other kind stores the value it gets (a
 * switch's new state).
 */
public final class ToggleLambda implements in1, Callback {
    public final Settable state;
    public final byte kind;
    /** The on/off chip pair's callbacks (ScreenBlockRenderer kind 11): kind 0 turns toggle on, kind 1 off, and tells action. */
    public final Action action;
    public final ToggleState toggle;

    public ToggleLambda(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.action = null;
        this.toggle = null;
    }

    public ToggleLambda(Action action, ToggleState toggle, byte kind) {
        this.state = null;
        this.kind = kind;
        this.action = action;
        this.toggle = toggle;
    }

    /** A chip of the on/off pair was clicked: kind 0 sets the toggle on, kind 1 off; action gets the new value. */
    @Override
    public Object invoke() {
        Boolean on = kind == 0;
        toggle.enabledState.setValue(on);
        action.invoke(on);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
