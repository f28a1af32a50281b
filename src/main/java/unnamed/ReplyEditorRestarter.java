package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ReplyTemplateComposables.ReplyEditor (kinds 0 and 1): runs it again with the same arguments. */
public final class ReplyEditorRestarter implements Function2<Object, Object, Unit> {
    public final WorkspaceViewModel viewModel;
    public final Long projectId;
    public final RequestParams reply;
    public final String code;
    public final Function1 onClose;
    public final int changed;
    public final byte kind;

    public ReplyEditorRestarter(WorkspaceViewModel viewModel, Long projectId, RequestParams reply, String code, Function1 onClose, int changed, byte kind) {
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.reply = reply;
        this.code = code;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReplyTemplateComposables.ReplyEditor(viewModel, projectId, reply, code, onClose, c, flags);
        return Unit.INSTANCE;
    }
}
