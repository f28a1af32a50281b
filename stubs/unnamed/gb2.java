// Stands in for kotlin.jvm.internal.Lambda (the base of a compiled lambda, knowing its arity) under
// another name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class gb2 extends Lambda {
    public gb2(int arity) {
        super(arity);
    }
}
