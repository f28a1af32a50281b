package unnamed;

/** Close buttons. Kind 1 (the find bar's "Fechar"): runs the bar's close callback. */
public final class CloseAction implements ValueProvider3 {
    public final Object target;
    public final byte kind;

    public CloseAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ((kotlin.jvm.functions.Function0) target).invoke();
        return UnitValue.INSTANCE;
    }
}
