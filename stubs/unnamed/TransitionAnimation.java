// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (internal): only its
// reset value k (a float cell set through i) is read.
package unnamed;

public final class TransitionAnimation {
    public final FloatCell k = new FloatCell();

    public static final class FloatCell {
        public float value = -1.0F;

        public final void i(float value) {
            this.value = value;
        }
    }
}
