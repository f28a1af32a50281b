// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; one type with js0.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends js0 {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
