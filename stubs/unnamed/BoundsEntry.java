// A plain stand-in (compose-ui window insets, internal): the slots a watched rect's edges are written to.
package unnamed;

public class BoundsEntry {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public BoundsEntry(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
