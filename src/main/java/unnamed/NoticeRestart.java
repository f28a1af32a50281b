/*
 * Keeps the edit, the reload callback and the change flags of one deferredReloadNotice call and
 * replays them when Compose restarts that scope; kind is stored, but invoke does not read it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SaveStatusBar.deferredReloadNotice (kind 3): runs it again with the same arguments. */
public final class NoticeRestart implements Function2<Object, Object, Unit> {
    public final EditInfo edit;
    public final Callback onReload;
    public final int changed;
    public final byte kind;

    public NoticeRestart(EditInfo edit, Callback onReload, int changed, byte kind) {
        this.edit = edit;
        this.onReload = onReload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Setting bit 1 makes the notice run its body rather than skip.
        SaveStatusBar.deferredReloadNotice(edit, onReload, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
