// Stands in for kotlin.jvm.internal.Lambda (the base of a compiled lambda, knowing its arity) under
// another name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
