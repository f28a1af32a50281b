/*
 * Turns a call with a composer and an Integer into a UiUtils.render call over the captured view
 * model, settings and action callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda2 implements SuspendFunction2 {
    public final byte variant;
    public final WorkspaceViewModel keyProvider;
    public final SpamSettings lazyState;
    public final Function1 onAction;

    public ComposeLambda2(WorkspaceViewModel keyProvider, SpamSettings lazyState, Function1 onAction, int flags, byte variant) {
        this.variant = variant;
        this.keyProvider = keyProvider;
        this.lazyState = lazyState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object changed, Object changed2) {
        byte variant = this.variant;
        Composer composer = (Composer) changed;
        ((Integer) changed2).getClass();
        // Variant 0 and every other value make the same render call, with flags from
        // updateChangedFlags(457). The Integer argument is checked for null and type but not
        // otherwise read.
        switch (variant) {
            case 0:
                UiUtils.render(this.keyProvider, this.lazyState, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(457));
                return UnitValue.instance;
            default:
                UiUtils.render(this.keyProvider, this.lazyState, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(457));
                return UnitValue.instance;
        }
    }
}
