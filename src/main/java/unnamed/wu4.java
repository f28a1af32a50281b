package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MessageActions.MessageMenu (kinds 0 and 1): runs it again with the same arguments. */
public final class wu4 implements Function2<Object, Object, Unit> {
    public final ThreadComposer threadComposer;
    public final SelectionState2 selection;
    public final MeasureRequest measureRequest;
    public final int changed;
    public final byte kind;

    public wu4(ThreadComposer threadComposer, SelectionState2 selection, MeasureRequest measureRequest, int changed, byte kind) {
        this.threadComposer = threadComposer;
        this.selection = selection;
        this.measureRequest = measureRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        MessageActions.MessageMenu(threadComposer, selection, measureRequest, (lo1) c, flags);
        return Unit.INSTANCE;
    }
}
