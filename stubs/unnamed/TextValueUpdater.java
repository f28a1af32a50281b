// Stands in for the onValueChange lambda of foundation's BasicTextField(TextFieldValue): a new value is
// handed on only when it differs from the value the field was composed with. The kind byte is the merged
// lambda class's (only kind 13 is built).
package unnamed;

public final class TextValueUpdater implements Action {
    public final TextFieldValue value;
    public final Action onValueChange;
    public final byte kind;

    public TextValueUpdater(TextFieldValue value, Action onValueChange, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        if (!java.util.Objects.equals(this.value, newValue)) {
            this.onValueChange.invoke(newValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
