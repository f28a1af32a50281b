/*
 * Continuation that re-enters the owner's resumeSuspend state machine, first storing the result
 * and setting label's sign bit.
 */
package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateOwner owner;

    public ResumeContinuation7(StateOwner stateOwner, ContinuationBase innerContinuation) {
        super(innerContinuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeSuspend(this);
    }
}
