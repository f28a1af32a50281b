// Plain stand-in for the receiver a draggable's fling lambda (CaseFunction kind 13) hands the velocity on
// to: kind 0 is a ZeroWrapper (a scroll listener, dispatched through its listener), any other kind a
// NonZeroWrapper (dispatched directly); target is the one it holds.
package unnamed;

public final class VelocityDispatch {
    public final int kind;
    public final Object target;

    public VelocityDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
