/*
 * Continuation for a suspending call on SuspendOwner: on resume it stores the result, sets the
 * sign bit of state, and calls suspendWith again with 0.0f and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public float progress;
    public Object result;
    public int state;
    public final SuspendOwner owner;

    public SuspendContinuation4(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.suspendWith(0.0f, this);
    }
}
