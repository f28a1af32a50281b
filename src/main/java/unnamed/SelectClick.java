package unnamed;

/**
 * A choice chip's click. Kind 1 is an inbox of the "replaces another inbox" picker: it hands the
 * inbox's id to the one-argument callback.
 */
public final class SelectClick implements ValueProvider3 {
    public final Object callback;
    public final MailAccount option;
    public final byte kind;

    public SelectClick(Object callback, MailAccount option, byte kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ((kotlin.jvm.functions.Function1) callback).invoke(option.id);
        return UnitValue.INSTANCE;
    }
}
