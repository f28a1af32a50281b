/*
 * Compose replays SharedHelpers.showTemplatePicker through this lambda when that call's scope must
 * recompose, using the same view model and selection.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of SharedHelpers.showTemplatePicker: runs it again with the arguments it was called with.
 */
public final class TemplatePickerUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkspaceViewModel viewModel;
    public final TemplateSelection selection;
    public final int changed;
    public final byte kind;

    public TemplatePickerUpdater(WorkspaceViewModel viewModel, TemplateSelection selection, int changed, byte kind) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to changed before updateChangedFlags, so changed = 2 goes in as 3 and the
        // picker recomposes instead of being skipped.
        SharedHelpers.showTemplatePicker(viewModel, selection, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
