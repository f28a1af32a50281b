// Stands in for the GraphicsLayerBlockForEnterExit of a newer Compose's AnimatedEnterExit: it holds the
// alpha, scale and origin animations with both transitions and the layer state.
package unnamed;

public final class MutableTransform {
    public final TransitionEntry alpha;
    public final VisibilityLayerState layer;
    public final TransitionEntry scale;
    public final EnterExitTarget transition;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final TransitionEntry origin;

    public MutableTransform(TransitionEntry alpha, VisibilityLayerState layer, TransitionEntry scale, EnterExitTarget transition, EnterTransition enter, ExitTransition exit, TransitionEntry origin) {
        this.alpha = alpha;
        this.layer = layer;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.origin = origin;
    }
}
