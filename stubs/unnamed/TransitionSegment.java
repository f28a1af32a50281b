// Stands in for androidx.compose.animation.core.Transition.SegmentImpl (internal): initial and target state.
package unnamed;

/**
 * Identity equality here; Compose's SegmentImpl compares both states.
 */
public final class TransitionSegment implements wx4 {
    public final Object a;
    public final Object b;

    public TransitionSegment(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }

    @Override
    public Object getInitialState() {
        return a;
    }

    @Override
    public Object getTargetState() {
        return b;
    }
}
