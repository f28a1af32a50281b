// Stands in for compose-animation's private DefaultAlphaAndScaleSpring (EnterExitTransition.kt):
// spring(stiffness = Spring.StiffnessMediumLow = 400), the fade's spec when the transition gives none.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationDefaults {
    public static final SpringSpec defaultSpring = AnimationSpecKt.spring(1.0F, 400.0F, null);

    private AnimationDefaults() {
    }
}
