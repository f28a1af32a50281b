/*
 * Recomposition restart callback for TextLabelSection. It holds every argument of the original
 * call and, when the runtime restarts that scope, calls the section again with them and the
 * composer passed in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReplyTemplateComposables.TextLabelSection (kind 7): runs it again with the same arguments. */
public final class TextSectionRestarter implements Function2<Object, Object, Unit> {
    public final RequestParams reply;
    public final TemplateModel model;
    public final RichTextEditor editor;
    public final Scheduler scheduler;
    public final int changed;
    public final byte kind;

    public TextSectionRestarter(RequestParams reply, TemplateModel model, RichTextEditor editor, Scheduler scheduler, int changed, byte kind) {
        this.reply = reply;
        this.model = model;
        this.editor = editor;
        this.scheduler = scheduler;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The runtime's second argument is not read; the flags come from the stored changed instead.
     */
    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 forces the rerun, and updateChangedFlags turns the saved flags into the form a
        // restarted call takes.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReplyTemplateComposables.TextLabelSection(reply, model, editor, scheduler, c, flags);
        return Unit.INSTANCE;
    }
}
