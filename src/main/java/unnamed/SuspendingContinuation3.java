/*
 * A resumption frame for SuspendBlock: resume stores the incoming value, sets the sign bit of
 * state, then calls owner.invoke again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public final SuspendBlock owner;
    public int state;
    public Object value;

    public SuspendingContinuation3(SuspendBlock owner, hs0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.value = value;
        state |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
