/*
 * Rerun block for ReplyTemplateComposables.TemplateCodeSection. It keeps the model, scheduler and
 * changed mask of one call, and when Compose invokes it with a composer it calls the section again
 * with those values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReplyTemplateComposables.TemplateCodeSection (kind 4): runs it again with the same arguments. */
public final class CodeSectionRestarter implements Function2<Object, Object, Unit> {
    public final TemplateModel model;
    public final Scheduler scheduler;
    public final int changed;
    public final byte kind;

    public CodeSectionRestarter(TemplateModel model, Scheduler scheduler, int changed, byte kind) {
        this.model = model;
        this.scheduler = scheduler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0, Compose's force flag, makes the rerun recompose instead of skipping;
        // updateChangedFlags then adapts the other bits for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReplyTemplateComposables.TemplateCodeSection(model, scheduler, c, flags);
        return Unit.INSTANCE;
    }
}
