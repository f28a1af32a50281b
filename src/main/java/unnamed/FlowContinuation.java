/*
 * Suspension state for ErrorUtils.runFlow. It holds the owner, two holders and the resume result,
 * and on resume it calls runFlow again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationBase {
    public int flags;
    public PointerInputChange owner;
    public ValueHolder2 resultHolder;
    public ContinuationState stateHolder;
    public Object result;

    public FlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so runFlow continues from its saved
        // state instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return ErrorUtils.runFlow(null, 0L, this);
    }
}
