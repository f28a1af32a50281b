// Stands in for two internals of a newer Compose's AnimatedVisibility (not in the served library): a, the
// TransformOrigin converter, and a(transition, block, ...), the effect that runs block once the transition
// has settled (current state equals target state, not seeking).
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.jvm.functions.Function0;

public final class VisibilityEffect {
    public static final VectorConverter a = new VectorConverter(
            origin -> new AnimationVector2D(Float.intBitsToFloat((int) ((Long) origin >> 32)), Float.intBitsToFloat((int) ((Long) origin & 0xffffffffL))),
            vector -> TransformOriginKt.TransformOrigin(((AnimationVector2D) vector).getV1(), ((AnimationVector2D) vector).getV2()));

    public static void a(EnterExitTarget transition, Function0 block, androidx.compose.runtime.Composer composer, int changed) {
        if (!transition.g() && ObjectUtils.t(transition.c(), transition.d.getValue())) {
            block.invoke();
        }
    }
}
