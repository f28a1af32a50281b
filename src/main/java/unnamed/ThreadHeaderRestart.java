/*
 * Lets Compose run the thread header again when its scope is invalidated. It keeps the view model,
 * back action and change flags of the first call and passes them back with the composer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderThreadHeader (kind 2): runs it again with the same arguments. */
public final class ThreadHeaderRestart implements Function2<Object, Object, Unit> {
    public final WorkspaceViewModel viewModel;
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public ThreadHeaderRestart(WorkspaceViewModel viewModel, Action onBack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the flag that forces the restarted call to recompose instead of
        // skipping it; updateChangedFlags adjusts the other flags for a restart.
        ComposeUiHelpersKt.renderThreadHeader(viewModel, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
