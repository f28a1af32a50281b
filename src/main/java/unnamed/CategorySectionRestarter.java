/*
 * Reruns ReplyTemplateComposables.CategorySection when its recompose scope restarts, replaying the
 * view model, project, category, selection callback and change flags captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ReplyTemplateComposables.CategorySection (kinds 0 and 1): runs it again with the same arguments. */
public final class CategorySectionRestarter implements Function2<Object, Object, Unit> {
    public final WorkspaceViewModel viewModel;
    public final Long projectId;
    public final Long categoryId;
    public final Function1 onSelect;
    /**
     * The change bitmask that CategorySection received on its first call, reused on every restart.
     */
    public final int changed;
    public final byte kind;

    public CategorySectionRestarter(WorkspaceViewModel viewModel, Long projectId, Long categoryId, Function1 onSelect, int changed, byte kind) {
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.categoryId = categoryId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting the low bit forces the body to run instead of being skipped. updateChangedFlags
        // then adapts the remaining bits for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReplyTemplateComposables.CategorySection(viewModel, projectId, categoryId, onSelect, c, flags);
        return Unit.INSTANCE;
    }
}
