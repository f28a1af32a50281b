package unnamed;

/**
 * Only holds the z44 delegate. The shown members add no behaviour.
 */
public final class FlowWrapper implements qn1 {
    public final z44 delegate;

    public FlowWrapper(z44 z44Var) {
        this.delegate = z44Var;
    }
}
