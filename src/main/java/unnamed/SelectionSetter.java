package unnamed;

/**
 * A result or edit handler that writes one state: kinds 1 and 2 (a category saved or left in the
 * category editor) clear the selected category, so the list shows again; kind 29 (the domain field)
 * stores the typed text.
 */
public final class SelectionSetter implements in1 {
    public final Settable state;
    public final byte kind;

    public SelectionSetter(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 29 ? value : null);
        return kotlin.Unit.INSTANCE;
    }
}
