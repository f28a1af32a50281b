// Stands in for kotlin.jvm.internal.FunctionBase (a lambda knowing its arity); the tree's Lambda base
// (ByteEnum) gives the arity as getValue().
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface ByteValued extends FunctionBase {
    int getValue();

    @Override
    default int getArity() {
        return getValue();
    }
}
