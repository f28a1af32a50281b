/*
 * Keeps the arguments of one folder dialog call so the Compose runtime can call it again when its
 * scope recomposes. The composer comes in as the first argument, and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the folder dialogs: kind 0 runs FolderDialogs.folderEntry again, kind 1 folderDialog, with the same arguments. */
public final class FolderRestarter implements Function2<Object, Object, Unit> {
    public final ThreadComposer sess;
    public final StateProvider2 entryState;
    public final Callback onClose;
    public final int changed;
    public final byte kind;

    public FolderRestarter(ThreadComposer sess, StateProvider2 entryState, Callback onClose, int changed, byte kind) {
        this.sess = sess;
        this.entryState = entryState;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Only 0 selects folderEntry; any other kind value, not just 1, goes to folderDialog.
        if (kind == 0) {
            // The captured mask gets bit 0 set before updateChangedFlags, which marks the rerun as
            // forced.
            FolderDialogs.folderEntry(sess, entryState, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            FolderDialogs.folderDialog(sess, entryState, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
