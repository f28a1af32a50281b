/*
 * Holds the suspend state for DraftRepository.uploadDraft: two locals kept across suspension, the
 * resumed result and the state label.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationBase {
    public String L$0;
    public bk2 L$1;
    public Object result;
    public int label;
    public final DraftRepository this$0;

    public SuspendContinuation15(DraftRepository draftRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = draftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label so uploadDraft sees a resumed call; null is passed
        // because the arguments it needs are kept in this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadDraft(null, this);
    }
}
