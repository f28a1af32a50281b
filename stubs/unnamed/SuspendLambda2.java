// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; one type with pj4.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends pj4 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
