/*
 * Continuation that records the resumed result, sets the top bit of stateBits, and hands itself
 * back to InboxUi.runSuspended with four null arguments.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationBase {
    public Object first;
    public TaskScope owner;
    public Object second;
    public Object result;
    public int stateBits;

    public SuspendContinuation7(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return InboxUi.runSuspended(null, null, null, null, this);
    }
}
