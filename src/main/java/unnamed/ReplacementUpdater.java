/*
 * Re-runs the replacement dialog composable when Compose restarts its scope. The fields hold the
 * arguments of the earlier call, and invoke passes them back together with the new composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of SharedHelpers.showReplacementDialog (kinds 0, 1, 2, 3): runs it again with the arguments it was called with.
 */
public final class ReplacementUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkspaceViewModel viewModel;
    public final Registration registration;
    public final Long projectTarget;
    public final UiCallback saveCallback;
    public final int stateCompare;
    public final byte kind;

    public ReplacementUpdater(WorkspaceViewModel viewModel, Registration registration, Long projectTarget, UiCallback saveCallback, int stateCompare, byte kind) {
        this.viewModel = viewModel;
        this.registration = registration;
        this.projectTarget = projectTarget;
        this.saveCallback = saveCallback;
        this.stateCompare = stateCompare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved flags before updateChangedFlags marks the restarted call as
        // forced, so it recomposes instead of skipping. The second argument is not read.
        SharedHelpers.showReplacementDialog(viewModel, registration, projectTarget, saveCallback, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(stateCompare | 1));
        return kotlin.Unit.INSTANCE;
    }
}
