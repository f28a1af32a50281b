package unnamed;

/**
 * A bound reference to a method without arguments (Kotlin's receiver::method) as the screens cast it:
 * a MemberReference (a FunctionReferenceImpl, so two references to the same method of the same
 * receiver are equal, and a Callback whose invoke calls the method). Subclasses that know their
 * method call it directly.
 */
public abstract class FunctionRef extends MemberReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
