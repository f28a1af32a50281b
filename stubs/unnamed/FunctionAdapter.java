// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a reference to a function adapted to
// another function type, equal to another of the same function and receiver).
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class FunctionAdapter extends AdaptedFunctionReference {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
