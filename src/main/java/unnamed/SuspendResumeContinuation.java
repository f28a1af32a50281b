/*
 * Stores the resumed value, flags the state as resuming, and re-enters the owner's delay call with
 * itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationBase {
    public DelayState pendingState;
    public final DelayController owner;
    public int nextState;
    public Object result;

    public SuspendResumeContinuation(DelayController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // sign bit flags that the state machine is being resumed
        this.nextState |= Integer.MIN_VALUE;
        // A zero delay plus this object lets delay pick up result and nextState.
        return owner.delay(0L, this);
    }
}
