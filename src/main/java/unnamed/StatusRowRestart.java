package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SaveStatusBar.statusRow (kinds 0 and 1, the early and the normal end): runs it again with the same controller. */
public final class StatusRowRestart implements Function2<Object, Object, Unit> {
    public final SaveController controller;
    public final int changed;
    public final byte kind;

    public StatusRowRestart(SaveController controller, int changed, byte kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        SaveStatusBar.statusRow(controller, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
