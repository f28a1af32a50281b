/*
 * Holds the view model and changed flags of one appearanceSection call and, when invoked with a
 * composer, runs appearanceSection again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.appearanceSection: runs it again with the arguments it was called with.
 */
public final class AppearanceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final AppearanceViewModel viewModel;
    public final byte kind;

    public AppearanceRestart(byte kind, int changed, AppearanceViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the lowest flag bit before updateChangedFlags turns the flags into the
        // restarted call's flags.
        ProjectScreensKt.appearanceSection(viewModel, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
