package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReplyTemplateComposables.ReplyHeader (kind 1): runs it again with the same arguments. */
public final class ReplyHeaderRestarter implements Function2<Object, Object, Unit> {
    public final WorkspaceViewModel viewModel;
    public final Long projectId;
    public final RequestParams reply;
    public final Scheduler scheduler;
    public final Callback onClose;
    public final int changed;
    public final byte kind;

    public ReplyHeaderRestarter(WorkspaceViewModel viewModel, Long projectId, RequestParams reply, Scheduler scheduler, Callback onClose, int changed, byte kind) {
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.reply = reply;
        this.scheduler = scheduler;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReplyTemplateComposables.ReplyHeader(viewModel, projectId, reply, scheduler, onClose, c, flags);
        return Unit.INSTANCE;
    }
}
