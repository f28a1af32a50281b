package unnamed;

/** Shows a folder dialog over the account (AccountListKt): the dialog state the folder menus hand on; null closes it. */
public final class Handler6 implements ValueHandler {
    public final Settable state;
    public final byte kind;

    public Handler6(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object f(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return f(value);
    }

    @Override
    public final Object handle(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value);
    }
}
