// Stands in for androidx.compose.animation.core.Transition as updateTransition (ws4.m) gives it, under the
// tree's Transition name zx4: wraps the real transition; d reads its target state, c() its current
// state, f() its segment.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TransitionRef extends zx4 {
    public final Transition<Object> real;

    public TransitionRef(Transition<Object> real) {
        super(new TargetView(real));
        this.real = real;
    }

    @Override
    public Object c() {
        return real.getCurrentState();
    }

    @Override
    public wx4 f() {
        Transition.Segment<Object> segment = real.getSegment();
        return new TransitionSegment(segment.getInitialState(), segment.getTargetState());
    }

    /** The real transition's target state, read as the tree's state cell. */
    static final class TargetView extends i73 {
        private final Transition<Object> real;

        TargetView(Transition<Object> real) {
            super(real.getTargetState());
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getTargetState();
        }
    }
}
