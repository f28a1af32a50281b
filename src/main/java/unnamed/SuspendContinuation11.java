package unnamed;

public final class SuspendContinuation11 extends ContinuationBase {
    public SuspendState L$0;
    public SuspendTarget L$1;
    public Object result;
    public int label;

    public SuspendContinuation11(ContinuationHandle completion) {
        super(completion);
    }

    /**
     * Keeps the resume value in result before passing this continuation back into suspendWith.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return ErrorUtils.suspendWith(null, 0L, this);
    }
}
