package unnamed;

/** A recipient chip's label tap (kind 16): opens the chip's menu. */
public final class UnsubscribeHandler implements ValueProvider3 {
    public final Settable expanded;
    public final byte kind;

    public UnsubscribeHandler(Settable expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
