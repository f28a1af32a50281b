package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SaveStatusBar.statusMessages (kinds 0 and 1, the early and the normal end): runs it again with the same arguments and defaults mask. */
public final class StatusMessagesRestart implements Function2<Object, Object, Unit> {
    public final SaveStatus status;
    public final boolean showSaved;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StatusMessagesRestart(SaveStatus status, boolean showSaved, int changed, int defaults, byte kind) {
        this.status = status;
        this.showSaved = showSaved;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        SaveStatusBar.statusMessages(status, showSaved, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
