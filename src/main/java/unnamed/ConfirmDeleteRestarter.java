/*
 * Keeps the view model, reply, scheduler and onDone given to
 * ReplyTemplateComposables.ConfirmDeleteReply, plus its changed flags, and when invoked with a
 * composer calls that composable again with them; invoke does not read its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReplyTemplateComposables.ConfirmDeleteReply (kinds 0 and 1): runs it again with the same arguments. */
public final class ConfirmDeleteRestarter implements Function2<Object, Object, Unit> {
    public final WorkspaceViewModel viewModel;
    public final RequestParams reply;
    public final Scheduler scheduler;
    public final Callback onDone;
    public final int changed;
    public final byte kind;

    public ConfirmDeleteRestarter(WorkspaceViewModel viewModel, RequestParams reply, Scheduler scheduler, Callback onDone, int changed, byte kind) {
        this.viewModel = viewModel;
        this.reply = reply;
        this.scheduler = scheduler;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // OR-ing 1 sets the force bit, so the restarted call redraws the dialog instead of
        // skipping it because its arguments compare equal.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReplyTemplateComposables.ConfirmDeleteReply(viewModel, reply, scheduler, onDone, c, flags);
        return Unit.INSTANCE;
    }
}
