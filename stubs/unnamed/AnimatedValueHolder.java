// A plain stand-in: a holder of an animated float value (its State).
package unnamed;

import androidx.compose.runtime.State;

public class AnimatedValueHolder {
    public final State animatedValue;

    public AnimatedValueHolder(State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
