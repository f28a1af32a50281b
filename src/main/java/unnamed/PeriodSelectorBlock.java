/*
 * When a composition restarts, this block calls PeriodSelector again with the same view model and
 * the caller's composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UsageComponents.PeriodSelector (kind 0): runs it again with the same arguments. */
public final class PeriodSelectorBlock implements SuspendFunction2 {
    public final WorkspaceViewModel viewModel;
    public final int changed;
    public final byte kind;

    public PeriodSelectorBlock(WorkspaceViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 of the saved changed flags forces the restarted call to recompose rather
        // than skip. The second argument is not read.
        UsageComponents.PeriodSelector(viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
