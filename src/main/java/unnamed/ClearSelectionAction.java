package unnamed;

/** The "none" entry of the channel picker (kind 2): clears the picked channel, then closes the picker. */
public final class ClearSelectionAction implements ValueProvider3 {
    public final AppState appState;
    public final Settable selection;
    public final byte kind;

    public ClearSelectionAction(AppState appState, Settable selection, byte kind) {
        this.appState = appState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
