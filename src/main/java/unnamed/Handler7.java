package unnamed;

import kotlin.Unit;

/**
 * The account column's state setters: kinds 0 and 6 close the folder dialog (the held folder
 * becomes null), kinds 1 and 2 open the account's options menu, kind 3 closes it.
 */
public final class Handler7 implements Callback {
    public final Settable state;
    public final byte kind;

    public Handler7(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
