package unnamed;

/** Opens a dialog of a settings panel: sets its remembered open flag (kind 10: the add-user dialog). */
public final class OpenDialogAction implements ValueProvider3 {
    public final Settable dialogState;
    public final byte kind;

    public OpenDialogAction(Settable dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
