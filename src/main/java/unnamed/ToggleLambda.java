package unnamed;

/**
 * A handler that writes a flag state: kinds 27 and 28 are the block form's two radios ("Endereço"
 * clears the domain flag, "Domínio inteiro" sets it); any other kind stores the value it gets (a
 * switch's new state).
 */
public final class ToggleLambda implements in1 {
    public final Settable state;
    public final byte kind;

    public ToggleLambda(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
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
