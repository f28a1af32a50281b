// Stands in for two lambdas of the copied AnimatedVisibility: h, AnimatedVisibilityImpl's default shouldDispose
// ({ current, target -> current == target == PostExit }), and g, AnimatedEnterExit's isEnabled ({ true }).
package unnamed;

import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDefaults {
    public static final Function2 h = (current, target) -> current == target && target == EnterExitState.PostExit;

    /** AnimatedEnterExit's isEnabled for its clip and size layout: always on. */
    public static final kotlin.jvm.functions.Function0 g = () -> Boolean.TRUE;
}
