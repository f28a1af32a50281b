/*
 * Resumes Scheduler2.runSuspended: it stores the incoming result, sets the top bit of label and
 * re-enters runSuspended with itself.
 */
package unnamed;

public final class ResumableRunContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Scheduler2 owner;

    public ResumableRunContinuation(Scheduler2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(this);
    }
}
