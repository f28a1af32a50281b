package unnamed;

import kotlin.Unit;

/** A dialog's dismiss action: kind 17 closes the project removal dialog by clearing its open flag. */
public final class ToggleCallback implements Callback {
    public final Settable state;
    public final byte kind;

    public ToggleCallback(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
