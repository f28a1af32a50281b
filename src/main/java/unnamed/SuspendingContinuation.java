/*
 * Continuation frame for SuspendOwner.resume: invokeSuspend stores the resumed value in state,
 * sets the sign bit of resumeFlags, and calls owner.resume again with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public CallState parentCall;
    public Object state;
    public PendingResult pendingResult;
    public int resumeFlags;
    public final SuspendOwner owner;

    public SuspendingContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
