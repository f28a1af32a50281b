/*
 * Suspension frame for ContentUtils.retryWithDelay with retryDelay and owner slots; q stores the
 * resumed value, sets label's sign bit and re-enters.
 */
package unnamed;

public final class ResultContinuation5 extends js0 {
    public Object result;
    public int label;
    public RetryDelay retryDelay;
    public RetryOwner owner;
    public ResultContinuation5(hs0 completion) {
        super(completion);
    }
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ContentUtils.retryWithDelay(null, null, this);
    }
}
