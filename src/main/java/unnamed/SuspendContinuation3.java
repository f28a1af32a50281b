/*
 * Continuation for a suspending call on AgentCommandHandler: resume stores the result, sets the
 * sign bit of label, and re-enters owner.call with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final AgentCommandHandler owner;

    public SuspendContinuation3(AgentCommandHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) throws UnknownRouteException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }

}
