/*
 * Continuation object for EventHandler2.handleAlert: q stores the resumed result, sets the sign
 * bit of label, then calls handleAlert again with null, false and this object.
 */
package unnamed;

public final class SuspendContinuation10 extends js0 {
    public int label;
    public Object result;
    public final EventHandler2 owner;

    public SuspendContinuation10(EventHandler2 eventHandler2, hs0 continuation) {
        super(continuation);
        this.owner = eventHandler2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleAlert(null, false, this);
    }
}
