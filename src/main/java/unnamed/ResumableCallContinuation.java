/*
 * Resumes Context3.callSuspend: it stores the incoming result, sets the top bit of label and calls
 * callSuspend again, passing itself as its state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Context3 owner;

    public ResumableCallContinuation(Context3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.callSuspend(null, this);
    }
}
