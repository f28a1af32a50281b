/*
 * Stores showFilterEditor's arguments and, when the composition invokes it, calls the editor again
 * with the given composer cast to ComposeHost.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of SharedHelpers.showFilterEditor (kinds 0, 1): runs it again with the arguments it was called with.
 */
public final class FilterEditorUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkspaceViewModel viewModel;
    public final FilterInputs i;
    public final MailRule activeRule;
    public final UiCallback updateState;
    /**
     * maskFlag is the changed mask of the original call; kind is kept, but invoke does not look at
     * it.
     */
    public final int maskFlag;
    public final byte kind;

    public FilterEditorUpdater(WorkspaceViewModel viewModel, FilterInputs i, MailRule activeRule, UiCallback updateState, int maskFlag, byte kind) {
        this.viewModel = viewModel;
        this.i = i;
        this.activeRule = activeRule;
        this.updateState = updateState;
        this.maskFlag = maskFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags builds the mask for the repeated call; the
        // second invoke argument is unused.
        SharedHelpers.showFilterEditor(viewModel, i, activeRule, updateState, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(maskFlag | 1));
        return kotlin.Unit.INSTANCE;
    }
}
