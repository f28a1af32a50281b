/*
 * Two-mode composable callback that takes a composer and an Integer of changed flags and always
 * returns UnitValue.instance. The kind field picks the mode: kind 0 renders through
 * ResourceKeys.resolve with the renderer's layout, and kind 1 forwards to Renderer.draw. Both
 * modes share the session view, renderer and lambda fixed at construction.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaAdapter implements SuspendFunction2 {
    public final AndroidComposeView session;
    public final Renderer renderer;
    public final ComposableLambda4 options;

    public final byte kind;

    /**
     * This argument order always produces kind 1, the Renderer.draw branch of invoke.
     */
    public ComposeLambdaAdapter(Renderer renderer, AndroidComposeView androidComposeView, ComposableLambda4 composableLambda4, int kind) {
        this.kind = 1;
        this.renderer = renderer;
        this.session = androidComposeView;
        this.options = composableLambda4;
    }

    /**
     * This argument order produces kind 0, the ResourceKeys.resolve branch of invoke.
     */
    public ComposeLambdaAdapter(AndroidComposeView androidComposeView, Renderer renderer, ComposableLambda4 composableLambda4) {
        kind = 0;
        this.session = androidComposeView;
        this.renderer = renderer;
        this.options = composableLambda4;
    }

    @Override public final Object invoke(Object composer, Object arg1) {
        byte kind = this.kind;
        UnitValue createBadge = UnitValue.instance;
        ComposableLambda4 composableLambda4 = options;
        AndroidComposeView androidComposeView = session;
        Renderer composeViewExampleComponent = renderer;
        Composer composerImpl = (Composer) composer;
        Integer arg2 = (Integer) arg1;
        switch (kind) {
            case 0:
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example, flags of 2 give 0 and false.
                if (composerImpl.N(arg2.intValue() & 1, (arg2.intValue() & 3) != 2)) {
                    composerImpl.W(866651995);
                    ResourceKeys.resolve(androidComposeView, composeViewExampleComponent.layout, composableLambda4, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                break;
            default:
                composeViewExampleComponent.draw(androidComposeView, composableLambda4, composerImpl, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return createBadge;
    }
}
