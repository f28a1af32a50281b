/*
 * Continuation for owner.L: on resume it stores the result, sets the sign bit of label, and calls
 * owner.L(null, this) again.
 */
package unnamed;

public final class SuspendingContinuation7 extends ContinuationBase {
    public final ri owner;
    public Object result;
    public int label;

    public SuspendingContinuation7(ri owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.L(null, this);
    }
}
