// A plain stand-in: a scroll offset and its maximum, as snapshot float states.
package unnamed;

public class ScrollBounds {
    public final FloatState offset;
    public final FloatState maxOffset;

    public ScrollBounds(FloatState offset, FloatState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
