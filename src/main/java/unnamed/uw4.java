package unnamed;

/**
 * The drawer entries' close callback under an obfuscated name (SettingsDrawer's entry list): k20's
 * close, the drawer's open state becomes false, so the drawer slides away after an entry is picked.
 */
public final class uw4 extends k20 {
    public uw4(Settable state, byte kind) {
        super(state, kind);
    }
}
