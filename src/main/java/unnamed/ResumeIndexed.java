/*
 * Continuation that re-enters the owner's resumeAt, always with index 0, after storing the result
 * and setting label's sign bit.
 */
package unnamed;

public final class ResumeIndexed extends ContinuationBase {
    public int index;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeIndexed(ResumeOwner resumeOwner, ContinuationBase innerContinuation) {
        super(innerContinuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeAt(0, this);
    }
}
