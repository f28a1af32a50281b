/*
 * Stores the four arguments and the changed flags of one folderMenu call. On invoke it calls
 * folderMenu again with them and the composer it is handed, and returns Unit; the second argument
 * is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FolderDialogs.folderMenu (kind 6): runs it again with the same arguments. */
public final class MenuRestarter implements Function2<Object, Object, Unit> {
    public final ThreadComposer sess;
    public final TimeSource stateProvider;
    public final Callback onClose;
    public final ValueHandler sendEffect;
    public final int changed;
    public final byte kind;

    public MenuRestarter(ThreadComposer sess, TimeSource stateProvider, Callback onClose, ValueHandler sendEffect, int changed, byte kind) {
        this.sess = sess;
        this.stateProvider = stateProvider;
        this.onClose = onClose;
        this.sendEffect = sendEffect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // ORing 1 into changed marks the restart as forced, so folderMenu runs its body instead of
        // skipping.
        FolderDialogs.folderMenu(sess, stateProvider, onClose, sendEffect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
