/*
 * Continuation frame for InboxScreens.requestAppUpdateInfo: q stores the resumed result, sets the
 * sign bit of label and re-enters that method with this frame.
 */
package unnamed;

public final class SuspendingContinuation8 extends js0 {
    public Object result;
    public int label;

    public SuspendingContinuation8(hs0 continuation) {
        super(continuation);
    }

    @Override // unnamed.js0
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InboxScreens.requestAppUpdateInfo(null, this);
    }
}
