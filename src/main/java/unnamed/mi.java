package unnamed;

/**
 * Function references of zero arguments bound to a receiver, merged under one class (what the
 * Kotlin compiler makes of receiver::method): kinds 16 and 17 are the tag sheet's ab2::close (the
 * editor's and the list's close buttons).
 */
public final class mi extends xn1 implements xm1 {
    public final byte kind;

    public mi(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
                ((ab2) this.receiver).close();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
