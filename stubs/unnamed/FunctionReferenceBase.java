// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name; one type with xn1.
package unnamed;

public abstract class FunctionReferenceBase extends xn1 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
