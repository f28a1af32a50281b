/*
 * Resumption state for WebSocketClient.connectSession: it stores the resumed result, sets the sign
 * bit of label while keeping the lower bits, and re-enters connectSession with this same object
 * and a null first argument.
 */
package unnamed;

public final class SuspendContinuation14 extends ContinuationBase {
    public Object result;
    public int label;
    public final WebSocketClient owner;

    public SuspendContinuation14(WebSocketClient webSocketClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = webSocketClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectSession(null, this);
    }
}
