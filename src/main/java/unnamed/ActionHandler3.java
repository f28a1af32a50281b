/*
 * Composable callback that replays one call to ActionComposables.ActionContent. The ten values it
 * forwards are captured once in the constructor and never change. Each invoke passes them on with
 * the supplied Composer and returns Unit, so every run draws the content from the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionHandler3 implements SuspendFunction2 {
    public final ValueProvider3 source;
    public final ComposableLambda4 onStart;
    public final Modifier2 layout;
    public final boolean enabled;
    public final ComposableLambda4 onProgress;
    public final ComposableLambda4 onError;
    public final Shape2 viewport;
    public final RouterOptions router;
    public final NavigatorOptions navigator;
    public final DispatcherOptions dispatcher;

    public ActionHandler3(ValueProvider3 source, ComposableLambda4 onStart, Modifier2 layout, boolean enabled, ComposableLambda4 onProgress, ComposableLambda4 onError, Shape2 viewport, RouterOptions router, NavigatorOptions navigator, DispatcherOptions dispatcher, int i) {
        this.source = source;
        this.onStart = onStart;
        this.layout = layout;
        this.enabled = enabled;
        this.onProgress = onProgress;
        this.onError = onError;
        this.viewport = viewport;
        this.router = router;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant, not from the incoming argument, so every run
        // passes the same value to ActionContent.
        int interleaveBits = RecomposeScopeImplKt.updateChangedFlags(12779911);
        ActionComposables.ActionContent(this.source, this.onStart, this.layout, this.enabled, this.onProgress, this.onError, this.viewport, this.router, this.navigator, this.dispatcher, composer, interleaveBits);
        return UnitValue.instance;
    }
}
