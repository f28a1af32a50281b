/*
 * Compose holds this lambda as the recompose scope of SidePanelKt.TemplateList and invokes it with
 * a composer. It replays the captured arguments and flags on that composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SidePanelKt.TemplateList with the same arguments when its scope is invalidated. */
public final class TemplateListScope implements Function2<Object, Object, Object> {
    public final ThreadComposer ui;
    public final Long projectId;
    public final Long categoryId;
    public final FocusHandle focusHandle;
    public final Action1 onSelect;
    /**
     * The flags of the original call; defaults marks the parameters that call left at their
     * default values.
     */
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TemplateListScope(ThreadComposer ui, Long projectId, Long categoryId, FocusHandle focusHandle, Action1 onSelect, int changed, int defaults, byte kind) {
        this.ui = ui;
        this.projectId = projectId;
        this.categoryId = categoryId;
        this.focusHandle = focusHandle;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 so the replayed call is not skipped, e.g. changed = 4 goes to
        // updateChangedFlags as 5. defaults passes unchanged, so defaulted parameters stay
        // defaulted.
        SidePanelKt.TemplateList(ui, projectId, categoryId, focusHandle, onSelect, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
