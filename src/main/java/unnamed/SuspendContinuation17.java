/*
 * Keeps the suspended state of a call to ResponseSource.awaitResponse. On resume it stores the
 * result, sets the top bit of resultFlags and re-enters awaitResponse with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends ContinuationBase {
    public final ResponseSource owner;
    public ResponseSource label;
    public Object result;
    public int resultFlags;

    public SuspendContinuation17(ResponseSource responseSource, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = responseSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultFlags |= Integer.MIN_VALUE;
        return owner.awaitResponse(this);
    }
}
