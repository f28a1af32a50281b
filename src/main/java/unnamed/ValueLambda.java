package unnamed;

/**
 * The category form's list fields (ComposableBlock kind 0): kind 0 the form values, kind 1 the keywords.
 * Typing stores the text in the field's state; the enabled and category states are the form's, held with
 * it so that a new form gets new callbacks.
 */
public final class ValueLambda implements Invokable1 {
    public final Settable field;
    public final Settable enabledState;
    public final Settable categoryState;
    public final byte kind;

    public ValueLambda(Settable field, Settable enabledState, Settable categoryState, byte kind) {
        this.field = field;
        this.enabledState = enabledState;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue((String) text);
        return UnitValue.instance;
    }
}
