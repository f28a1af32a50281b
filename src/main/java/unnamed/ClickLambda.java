package unnamed;

/**
 * The ready replies' add button (kind 2): opens the reply dialog on a new reply (no reply being
 * edited).
 */
public final class ClickLambda implements ValueProvider3 {
    public final Settable dialogState;
    public final Settable editing;
    public final byte kind;

    public ClickLambda(Settable dialogState, Settable editing, byte kind) {
        this.dialogState = dialogState;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        editing.setValue(null);
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
