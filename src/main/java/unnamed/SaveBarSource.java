package unnamed;

/**
 * What the settings screen provides to its forms under SaveBarUi.localValueSource: active while a
 * form holds changes not yet saved (the screen tells its tab through onSearchChange), and the
 * confirmation dialog waiting, if any (pending).
 */
public final class SaveBarSource {
    public final Settable active = StateFactory.mutableStateOf(Boolean.FALSE);
    public final Settable pending = StateFactory.mutableStateOf(null);

    public boolean isActive() {
        return (Boolean) active.getValue();
    }
}
