/*
 * Lets Compose rerun renderChipRow for the same email list when its recompose scope is
 * invalidated; only the composer comes from the restart call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderChipRow (kind 0): runs it again with the same arguments. */
public final class ChipRowRestart implements Function2<Object, Object, Unit> {
    public final java.util.List emails;
    public final int changed;
    public final byte kind;

    public ChipRowRestart(java.util.List emails, int changed, byte kind) {
        this.emails = emails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The saved flags get bit 1 set, which Compose reads as forcing the rerun, and pass
        // through updateChangedFlags before the call.
        ComposeUiHelpersKt.renderChipRow(emails, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
