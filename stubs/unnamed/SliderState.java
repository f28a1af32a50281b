// Stands in for compose-animation's InfiniteTransition.TransitionAnimationState (an inner class) as the
// tree updates it: its start and end values, the animation between them, whether it has settled and
// whether it runs, and the transition holder whose active state it sets.
package unnamed;

import androidx.compose.runtime.MutableState;

public class SliderState {
    public Float start;
    public Float end;
    public SliderFlow animation;
    public boolean settled;
    public boolean running;
    public final Holder holder;

    public SliderState(Holder holder) {
        this.holder = holder;
    }

    /** The transition the state belongs to: whether it is running (a snapshot state). */
    public static class Holder {
        public final MutableState active = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
