package unnamed;

/**
 * A drawer callback over its open state under an obfuscated name. Kind 28 (the drawer's content,
 * SettingsDrawer kind 1) closes the drawer: the state becomes false.
 */
public class k20 implements Callback {
    public final Settable state;
    public final byte kind;

    public k20(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
