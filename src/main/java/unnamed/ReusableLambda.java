/*
 * Calls one of two folder dialog composables with the captured owner, state and callback: kind 0
 * renders the content and any other kind renders the actions. The composer comes from the first
 * argument, and the stored change flags, with bit 0 forced on, are passed through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ReusableLambda implements SuspendFunction2 {
    public final byte kind;
    public final AppState owner;
    public final StateProvider2 state;
    public final ValueProvider3 callback;
    public final int changedFlags;

    /**
     * changedFlags is fixed at construction and reused on every call, so repeated invocations pass
     * the same flags.
     */
    public ReusableLambda(AppState owner, StateProvider2 state, ValueProvider3 callback, int changedFlags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always set; for example, changedFlags 6 becomes 7 before updateChangedFlags. p2 is
        // only cast, which throws unless it is an Integer.
        int changed = this.changedFlags | 1;
        switch (this.kind) {
            case 0: {
                FolderDialogs.DialogContent(this.owner, this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                return UnitValue.INSTANCE;
            }
            default: {
                FolderDialogs.DialogActions(this.owner, this.state, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                return UnitValue.INSTANCE;
            }
        }
    }
}
