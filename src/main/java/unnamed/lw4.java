/*
 * Holds the arguments of one call to one of three AppScreens composables, so that the composition
 * can repeat that call when its scope restarts. The constructor captures the view model, the tab,
 * the caller's changed bits and a kind. invoke uses the kind to pick the composable, then passes
 * it the captured pair, the composer it receives and the recomputed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of the main screen's tab composables (UnsavedChangesTab, ChromeBar, ContentRouter). */
public final class lw4 implements SuspendFunction2 {
    /**
     * Picks the composable that invoke calls. The values 0, 1 and 2 are handled, and any other
     * value makes invoke throw.
     */
    public final byte kind;
    public final int changed;
    public final Object viewModel;
    public final Object tab;

    public lw4(ThreadComposer viewModel, Object tab, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // All three branches take the same argument list, so only the called function differs
        // between kinds.
        switch (this.kind) {
            case 0:
                AppScreens.UnsavedChangesTab((ThreadComposer) this.viewModel, (SectionTab) this.tab, (lo1) composer, flags);
                return UnitValue.instance;
            case 1:
                AppScreens.ChromeBar((ThreadComposer) this.viewModel, (SectionTab) this.tab, (lo1) composer, flags);
                return UnitValue.instance;
            case 2:
                AppScreens.ContentRouter((ThreadComposer) this.viewModel, (SectionTab) this.tab, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
