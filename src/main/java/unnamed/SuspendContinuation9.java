/*
 * Resumes a suspended cg0.O call: q stores the result, sets the sign bit of label, and calls cg0.O
 * again with this object.
 */
package unnamed;

public final class SuspendContinuation9 extends js0 {
    public Object result;
    public int label;

    public SuspendContinuation9(hs0 hs) {
        super(hs);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return cg0.O(null, null, this);
    }
}
