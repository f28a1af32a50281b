// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as built for a FunctionAdapter's
// getFunctionDelegate: a reference to a receiver's method, used for its equality.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class BoundMethodReference extends FunctionReferenceImpl implements ChatSignal {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
