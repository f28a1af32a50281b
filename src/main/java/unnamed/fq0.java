/*
 * Keeps the arguments of ProjectStatus apart from the composer (the view model, the project id and
 * the caller's changed bits) so the runtime can call it again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of ProjectStatus. */
public final class fq0 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object viewModel;
    public final long projectId;

    public fq0(ThreadComposer viewModel, long projectId, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Only kind 3 is handled. The constructor accepts any kind, so a wrong one fails only
            // when invoke runs, not at construction.
            case 3:
                AppScreens.ProjectStatus((ThreadComposer) this.viewModel, this.projectId, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
