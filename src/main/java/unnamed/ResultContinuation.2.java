/*
 * Holds the suspended state of ModifierFactory.run. Resuming stores the result, sets the top bit
 * of flags so run treats the call as a resume, and re-enters run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public long timestamp;
    public Object result;
    public WorkspaceViewModel viewModel;
    public int flags;
    public ThreadEntry entry;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ModifierFactory.run(null, 0L, null, null, this);
    }
}
