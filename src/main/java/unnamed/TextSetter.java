package unnamed;

/**
 * A text field's onValueChange that writes the typed text into its state holder (kind 1: the
 * label search field of the draft's label picker).
 */
public final class TextSetter implements in1 {
    public final Settable state;
    public final byte kind;

    public TextSetter(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 1:
                this.state.setValue((String) text);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("TextSetter kind " + this.kind);
        }
    }
}
