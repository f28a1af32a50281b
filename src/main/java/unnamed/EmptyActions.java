package unnamed;

/** The do-nothing action a composable remembers for a defaulted callback parameter. */
public final class EmptyActions implements Action0 {
    public final byte kind;

    public EmptyActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
