package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TemplateApplyDialogs.ApplyTemplate: runs it again with the same arguments. Kind 0
 * is registered on the early return, kind 1 on the normal exit; both restart the same way.
 */
public final class ApplyTemplateRestart implements Function2<Object, Object, Unit> {
    public final ApplyTarget target;
    public final ArrayList items;
    public final SerialTaskQueue state;
    public final SuspendFunction2 onApply;
    public final int changed;
    public final byte kind;

    public ApplyTemplateRestart(ApplyTarget target, ArrayList items, SerialTaskQueue state, SuspendFunction2 onApply, int changed, byte kind) {
        this.target = target;
        this.items = items;
        this.state = state;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        TemplateApplyDialogs.ApplyTemplate(target, items, state, onApply, (UiComposer) ComposerBridge.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
