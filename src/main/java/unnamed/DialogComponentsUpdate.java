/*
 * Replays owner.showDialog with the stored visibility flag and dismiss callback when Compose
 * restarts that group; invoke casts its first argument to the composer type lo1 and ignores the
 * second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DialogComponents.showDialog: runs it again with the same arguments. */
public final class DialogComponentsUpdate implements Function2<Object, Object, Unit> {
    public final DialogComponents owner;
    public final boolean isVisible;
    public final xm1 onDismiss;
    public final int changed;

    public DialogComponentsUpdate(DialogComponents owner, boolean isVisible, xm1 onDismiss, int changed) {
        this.owner = owner;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed forces the body to run again instead of being skipped.
        owner.showDialog(isVisible, onDismiss, (lo1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
