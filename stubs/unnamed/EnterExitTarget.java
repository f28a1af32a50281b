// Stands in for androidx.compose.animation.core.Transition with the internals the copied AnimatedVisibility
// reads (the library keeps them internal): a state holder a, label c, target d, pending target e, segment f,
// start time h, update flag i, animations j, seeking flag l; c() current state, d() initial-value
// animations, g() seeking, j(initial, target) seek, k(target) update the target.
package unnamed;

public final class EnterExitTarget extends zx4 {
    public final TransitionHolder a;
    public final EnterExitTarget b;
    public final String c;
    public final StateCell e = new i73(null);
    public final StateCell f;
    public final LongCell h = new LongCell();
    public final StateCell i = new i73(Boolean.FALSE);
    public final StateList j = new StateList();
    public final StateCell l = new i73(Boolean.FALSE);

    public EnterExitTarget(TransitionHolder holder, EnterExitTarget parent, String label) {
        super(new i73(holder.a.getValue()));
        this.a = holder;
        this.b = parent;
        this.c = label;
        this.f = new i73(new TransitionSegment(holder.a.getValue(), holder.a.getValue()));
    }

    public final Object c() {
        return a.a.getValue();
    }

    public final boolean d() {
        return false;
    }

    public final boolean g() {
        return (Boolean) l.getValue();
    }

    public final void j(Object initialState, Object targetState) {
        a.a.setValue(initialState);
        a.b.setValue(targetState);
        d.setValue(targetState);
        f.setValue(new TransitionSegment(initialState, targetState));
        l.setValue(Boolean.TRUE);
    }

    public final void k(Object targetState) {
        if (!targetState.equals(d.getValue())) {
            f.setValue(new TransitionSegment(d.getValue(), targetState));
            a.a.setValue(d.getValue());
            d.setValue(targetState);
        }
    }

    public static final class LongCell {
        public long value = Long.MIN_VALUE;

        public final long h() {
            return value;
        }
    }

    /** The segment as the tree's Segment name. */
    public final wx4 f() {
        return (TransitionSegment) f.getValue();
    }
}
