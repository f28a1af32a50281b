// Stands in for androidx.compose.animation.EnterExitTransitionElement (internal): the modifier that runs the
// size, offset and slide animations; with the animations stood in by TransitionEntry it lays the content out
// as it is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnterExitElement extends Modifier.Of {
    public final EnterExitTarget transition;
    public final TransitionEntry sizeAnimation;
    public final TransitionEntry offsetAnimation;
    public final TransitionEntry slideAnimation;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final VisibilityLayerState layer;
    public final Function0 isEnabled;
    public final MutableTransform layerBlock;

    public EnterExitElement(EnterExitTarget transition, TransitionEntry sizeAnimation, TransitionEntry offsetAnimation, TransitionEntry slideAnimation, EnterTransition enter, ExitTransition exit, VisibilityLayerState layer, Function0 isEnabled, MutableTransform layerBlock) {
        super(androidx.compose.ui.Modifier.Companion);
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.layer = layer;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }
}
