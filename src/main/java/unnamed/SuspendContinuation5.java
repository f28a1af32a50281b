/*
 * Holds the suspended state of ApiClient.f; q stores the resumed result, sets the sign bit of
 * label and calls owner.f again with this object.
 */
package unnamed;

public final class SuspendContinuation5 extends js0 {
    public e80 input;
    public mn1 collector;
    public byte[] buffer;
    public Object result;
    public int label;
    public final ApiClient owner;

    public SuspendContinuation5(ApiClient outer, js0 completion) {
        super(completion);
        this.owner = outer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;

        return owner.f(null, null, this);
    }
}
