package unnamed;

/**
 * Callbacks on a remembered open flag, picked by kind: kind 6 (the text colour button) opens the menu,
 * kind 7 (the menu's dismiss) closes it.
 */
public final class StateAction implements ValueProvider3 {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateAction(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
