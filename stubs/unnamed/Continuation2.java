// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; one type with js0.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends js0 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
