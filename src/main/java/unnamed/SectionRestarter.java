/*
 * One restart block serves two composables. invoke picks the target by kind, casts the three
 * stored arguments to that target's parameter types, and passes the composer and the recomputed
 * flags after them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the reply template sections: kind 18 runs ReplyTemplateComposables.ReplyContent again, kind 17 TemplateEditor, with the same arguments. */
public final class SectionRestarter implements Function2<Object, Object, Unit> {
    /**
     * Argument order depends on kind: kind 18 takes a Scheduler and then two Callbacks, and any
     * other kind takes a TemplateModel, a RichTextEditor and a Scheduler.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public SectionRestarter(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 18:
                ReplyTemplateComposables.ReplyContent((Scheduler) first, (Callback) second, (Callback) third, c, flags);
                break;
            // Any kind other than 18 lands here, so kind 17 and every other value rerun
            // TemplateEditor.
            default:
                ReplyTemplateComposables.TemplateEditor((TemplateModel) first, (RichTextEditor) second, (Scheduler) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
