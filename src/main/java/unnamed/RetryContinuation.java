/*
 * Holds the state of a suspended cp2.W call. q stores the resumed value, sets the sign bit of
 * label, and calls cp2.W again with this object.
 */
package unnamed;

public final class RetryContinuation extends js0 {

    public u50 source;
    public e80 parent;
    public Object value;
    public int label;

    public RetryContinuation(hs0 hs) {
        super(hs);
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return cp2.W(null, this);
    }
}
