/*
 * Function object over a TransitionSpec whose behaviour depends on phase. Phase 0 takes a
 * TransitionSegment and returns AnimationSpecs.NO_OP for every segment, whether it runs from
 * PreEnter to Visible, from Visible to PostExit, or neither. Other phases take a TransitionState
 * and return a TimeValue chosen by its ordinal: ordinals 0 and 1 give TimeValue.ZERO, and ordinal
 * 2 gives the hold duration from the spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class EnterExitTransitionTracker extends ByteEnum implements in1 {
    public final byte phase;
    public final TransitionSpec transition;

    @Override
    public final Object apply(Object obj) {
        byte phase = this.phase;
        TransitionSpec transition = this.transition;

        switch (phase) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                AnimationSpec noOp = AnimationSpecs.NO_OP;
                if (segment.matches(TransitionState.PreEnter, TransitionState.Visible)) {
                    TransitionTrack transitionTrack = transition.enter.track;
                } else {
                    if (segment.matches(TransitionState.Visible, TransitionState.PostExit)) {
                        TransitionTrack exitTrack = transition.exit.track;
                    }
                }
                return noOp;
            default:
                TransitionState transitionState = (TransitionState) obj;
                long j;
                // Any other ordinal goes to je1.d, and the method returns null instead of a
                // TimeValue.
                int ordinal = transitionState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            je1.d();
                            return null;
                        }
                        TransitionTrack transitionTrack5 = transition.exit.track;
                        j = transition.hold.duration;
                    } else {
                        TransitionTrack transitionTrack3 = transition.enter.track;
                        TransitionTrack transitionTrack4 = transition.exit.track;
                        j = TimeValue.ZERO;
                    }
                } else {
                    TransitionTrack transitionTrack = transition.enter.track;
                    j = TimeValue.ZERO;
                }
                return new TimeValue(j);
        }
    }

    /**
     * Phase selects the branch in apply: 0 is the segment branch, and every other value is the
     * state branch.
     */
    public EnterExitTransitionTracker(TransitionSpec transition, byte phase) {
        super(1);
        this.phase = phase;
        this.transition = transition;
    }
}
