package unnamed;

/**
 * A bound reference to a method without arguments (Kotlin's receiver::method) as the screens build
 * it: a FunctionReferenceImpl (so two references to the same method of the same receiver are equal)
 * that is also a Callback; each subclass calls its method on the receiver. The trailing kind told
 * R8's merged classes apart and is kept only.
 */
public abstract class FunctionRef extends BoundMethodReference implements Callback {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
