/*
 * Keeps ApiClient.request's state between resumptions: the J$, L$ and I$ fields hold its locals,
 * and label holds where to continue. invokeSuspend stores the result, sets label's sign bit to
 * mark a resumption, and re-enters request with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
    public long J$0;
    public long J$1;
    public SuspendLambda2 L$0;
    public SuspendLambda2 L$1;
    public String L$2;
    public BoolHolder L$3;
    public int I$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public SuspendContinuation6(ApiClient apiClient, ContinuationBase completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.request(0L, 0L, null, null, this);
    }
}
