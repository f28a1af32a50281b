// Stands in for the SideEffect of foundation's BasicTextField(String): after composition, the remembered
// field state takes the value composed from the caller's text when its selection or composition differ.
// The kind byte is the merged lambda class's (only kind 20 is built).
package unnamed;

public final class SyncValueEffect implements Callback {
    public final TextFieldValue value;
    public final Settable state;
    public final byte kind;

    public SyncValueEffect(TextFieldValue value, Settable state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextFieldValue current = (TextFieldValue) this.state.getValue();
        if (this.value.selection != current.selection || !sameRange(this.value.composition, current.composition)) {
            this.state.setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean sameRange(Objects2 a, Objects2 b) {
        return a == null ? b == null : b != null && a.packed == b.packed;
    }
}
