/*
 * Suspension frame for WebSocketClient.awaitReconnect: q stores the resumed value, sets the sign
 * bit of label and re-enters awaitReconnect with this frame.
 */
package unnamed;

public final class DelegatingContinuation5 extends js0 {
    public Object result;
    public int label;
    public final WebSocketClient delegate;
    public DelegatingContinuation5(WebSocketClient delegate, js0 completion) {
        super(completion);
        this.delegate = delegate;
    }
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return delegate.awaitReconnect(this);
    }
}
