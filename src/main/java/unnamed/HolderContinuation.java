/*
 * Suspension frame for HolderUtils.resolveHolder with an owner slot; q saves the resumed value,
 * sets label's sign bit and re-enters.
 */
package unnamed;

public final class HolderContinuation extends js0 {
    public Object result;
    public int label;
    public RetryOwner owner;
    public HolderContinuation(hs0 completion) {
        super(completion);
    }
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return HolderUtils.resolveHolder(null, this);
    }
}
