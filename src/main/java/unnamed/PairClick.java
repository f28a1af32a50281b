package unnamed;

/**
 * Click actions that hand one captured item to a one-argument callback. Kind 3 is a colour option
 * of the colour picker: it hands the option's key (its colour hint). Kind 24 is a recipient
 * suggestion of the address field: it hands the suggestion itself.
 */
public final class PairClick implements ValueProvider3 {
    public final Object callback;
    public final Object item;
    public final byte kind;

    public PairClick(Object callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        Object value = kind == 3 ? ((AccentOption) item).key : item;
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return UnitValue.INSTANCE;
    }
}
