// Stands in for a compiled bound reference to a receiver's no-argument method; one type with
// MemberReference.
package unnamed;

public class MethodReference extends MemberReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
