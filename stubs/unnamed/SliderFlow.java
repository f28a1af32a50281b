// Stands in for androidx.compose.animation.core.TargetBasedAnimation(animationSpec, typeConverter,
// initialValue, targetValue, initialVelocity): the real animation in `real`.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SliderFlow {
    public final TargetBasedAnimation real;

    public SliderFlow(SliderController converter, AnimationSpec spec, Object initialValue, Object targetValue, Object initialVelocity) {
        // initialVelocity must be null or an AnimationVector; any other object throws
        // ClassCastException here.
        this.real = new TargetBasedAnimation(spec, converter, initialValue, targetValue,
                (androidx.compose.animation.core.AnimationVector) initialVelocity);
    }
}
