/*
 * Continuation state for a suspending call into DelayHelper.delay, holding delay and duration
 * fields alongside the result. On resume it stores the result, sets the sign bit of
 * resumeExecution and calls delay again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public long delay;
    public long duration;
    public Object result;
    public int resumeExecution;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeExecution |= Integer.MIN_VALUE;
        return DelayHelper.delay(null, 0L, 0L, this);
    }
}
