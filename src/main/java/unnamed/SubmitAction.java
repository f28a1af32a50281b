package unnamed;

/**
 * A function reference with no arguments, chosen by kind: 19 is LoginViewModel.submit (the same
 * reference DispatchTask holds under its kind 19).
 */
public final class SubmitAction extends xn1 implements xm1 {
    public final byte kind;

    public SubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).submit();
        return n15.a;
    }
}
