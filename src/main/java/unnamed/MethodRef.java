package unnamed;

/**
 * A bound reference to a receiver's method without arguments (SidePanelKt, kind 29:
 * ThreadComposer::toggleRightPanel); invoke calls the named method.
 */
public final class MethodRef extends FunctionRef {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
