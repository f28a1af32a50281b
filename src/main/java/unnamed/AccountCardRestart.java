/*
 * Re-runs one of two account-card composables of ComposeUiHelpersKt with the view model, account
 * settings and change flags it captured, so Compose can redraw that card alone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the account card composables of ComposeUiHelpersKt: kinds 2 and 3 run syncStatusText again, kind 4 renderRetryArea, with the same arguments. */
public final class AccountCardRestart implements Function2<Object, Object, Unit> {
    public final WorkspaceViewModel viewModel;
    public final AccountSettings acc;
    /**
     * The Compose change flags of the first call, reused on every restart.
     */
    public final int changed;
    public final byte kind;

    public AccountCardRestart(WorkspaceViewModel viewModel, AccountSettings acc, int changed, byte kind) {
        this.viewModel = viewModel;
        this.acc = acc;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Any kind other than 4 falls through to syncStatusText.
        if (kind == 4) {
            // Setting bit 0 of changed makes the composable run rather than skip, and
            // updateChangedFlags adapts the stored flags for the restarted call.
            ComposeUiHelpersKt.renderRetryArea(viewModel, acc, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            ComposeUiHelpersKt.syncStatusText(viewModel, acc, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
