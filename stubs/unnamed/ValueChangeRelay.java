// Stands in for the onValueChange lambda of foundation's BasicTextField(String): the field state takes every
// new value, and the caller's onValueChange gets the text only when it changed since the last call (the last
// text is kept in lastText). The kind byte is the merged lambda class's (only kind 0 is built).
package unnamed;

public final class ValueChangeRelay implements Action {
    public final Action onValueChange;
    public final Settable state;
    public final Settable lastText;
    public final byte kind;

    public ValueChangeRelay(Action onValueChange, Settable state, Settable lastText, byte kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        this.state.setValue(value);
        String text = value.text.content;
        boolean changed = !java.util.Objects.equals(this.lastText.getValue(), text);
        this.lastText.setValue(text);
        if (changed) {
            this.onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
