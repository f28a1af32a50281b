package unnamed;

/** A close action on one state (SharedHelpers.showBoxWithContent, kind 1): puts null in the state. */
public final class SettableCallback implements ValueProvider3 {
    public final Settable state;
    public final byte kind;

    public SettableCallback(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
