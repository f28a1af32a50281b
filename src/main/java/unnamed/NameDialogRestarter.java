/*
 * Holds the arguments of one folderNameDialog call, so that when Compose invalidates the dialog's
 * scope it can call invoke with its own composer and draw the dialog again; the second argument of
 * invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FolderDialogs.folderNameDialog: runs it again with the same arguments. */
public final class NameDialogRestarter implements Function2<Object, Object, Unit> {
    public final StateProvider2 entryState;
    public final boolean saving;
    public final String message;
    public final Callback onClose;
    public final SuspendFunction2 onSubmit;
    public final int changed;

    public NameDialogRestarter(StateProvider2 entryState, boolean saving, String message, Callback onClose, SuspendFunction2 onSubmit, int changed) {
        this.entryState = entryState;
        this.saving = saving;
        this.message = message;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Setting bit 1 of changed forces the call to run its body instead of skipping, so the
        // dialog is drawn again with the kept arguments.
        FolderDialogs.folderNameDialog(entryState, saving, message, onClose, onSubmit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
