/*
 * Holds the locals and resume state for Checks.awaitResult: q stores the incoming result, sets the
 * label's sign bit, and calls awaitResult again with this frame.
 */
package unnamed;

public final class SuspendContinuation12 extends js0 {
    public lf1 L$0;
    public ne3 L$1;
    public x50 L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    public SuspendContinuation12(hs0 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Checks.awaitResult(null, null, false, this);
    }
}
