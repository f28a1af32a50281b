// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a compiled function reference,
// equal to another reference of the same function and receiver) under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class xn1 extends FunctionReferenceImpl {
    public xn1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public xn1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
