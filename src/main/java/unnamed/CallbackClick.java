package unnamed;

/**
 * A chip that clears a choice: kind 18 is the recipient filter's "all" chip, kind 23 the
 * automatic colour option. Both hand null (no recipient, no style) to the one-argument callback
 * they capture.
 */
public final class CallbackClick implements ValueProvider3 {
    public final Object callback;
    public final byte kind;

    public CallbackClick(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ((kotlin.jvm.functions.Function1) callback).invoke(null);
        return UnitValue.INSTANCE;
    }
}
