/*
 * Suspension frame for MessagingUtils.fetchSerializable: q saves the resumed value, sets label's
 * sign bit and calls it again with a null first argument.
 */
package unnamed;

public final class FlowContinuation2 extends js0 {
    public Object result;
    public int label;
    public FlowContinuation2(hs0 completion) {
        super(completion);
    }
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return MessagingUtils.fetchSerializable(null, this);
    }
}
