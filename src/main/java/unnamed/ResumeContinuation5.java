/*
 * Continuation for TextInputSessionHelper.establishSession. q stores the resumed value, sets the
 * sign bit of label, and re-enters establishSession with null arguments and this continuation,
 * returning the suspended marker.
 */
package unnamed;

public final class ResumeContinuation5 extends js0 {
    public Object result;
    public int label;

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionHelper.establishSession(null, null, this);
        return hu0.COROUTINE_SUSPENDED;
    }

    public ResumeContinuation5(hs0 continuation) {
        super(continuation);
    }
}
