// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; one type with js0.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends js0 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
