package unnamed;

/**
 * The drawer entries' close callback under an obfuscated name (SettingsDrawer's entry list, kind 1):
 * the drawer's open state becomes false, so the drawer slides away after an entry is picked.
 */
public final class uw4 implements Callback {
    public final Settable state;
    public final byte kind;

    public uw4(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
