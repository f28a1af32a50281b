package unnamed;

/** Kind 29: the block dialog's "O domínio inteiro" option (BlockDialogContent kind 2) sets its state on. */
public final class QueryAction implements xm1 {
    public final Settable state;
    public final byte kind;

    public QueryAction(Settable state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(Boolean.TRUE);
        return UnitValue.instance;
    }
}
