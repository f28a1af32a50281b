// Stands in for androidx.compose.animation.core.TransitionKt as the copied AnimatedVisibility calls it on
// its Transition stand-in (EnterExitTarget): m = updateTransition(visible, label), c =
// createDeferredAnimation(converter, label).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TransitionFactory {
    public static EnterExitTarget m(boolean visible, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new EnterExitTarget(new TransitionHolder(visible), null, label);
            composer.updateRememberedValue(remembered);
        }
        EnterExitTarget transition = (EnterExitTarget) remembered;
        transition.k(visible);
        return transition;
    }

    /**
     * The converter and label are ignored here, and nothing is added to the transition, unlike the
     * library's createDeferredAnimation, which builds its deferred animation from them on that
     * transition.
     */
    public static TransitionEntry c(EnterExitTarget transition, VectorConverter converter, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TransitionEntry();
            composer.updateRememberedValue(remembered);
        }
        return (TransitionEntry) remembered;
    }
}
