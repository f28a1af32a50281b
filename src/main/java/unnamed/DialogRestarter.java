/*
 * Replays FolderDialogs.emptyFolderDialog with the session, folder and close callback it captured,
 * so Compose can restart that dialog's group with the same inputs; kind is stored but never read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FolderDialogs.emptyFolderDialog (kind 17): runs it again with the same arguments. */
public final class DialogRestarter implements Function2<Object, Object, Unit> {
    public final ThreadComposer sess;
    public final Folder folder;
    public final Callback onClose;
    public final int changed;
    public final byte kind;

    public DialogRestarter(ThreadComposer sess, Folder folder, Callback onClose, int changed, byte kind) {
        this.sess = sess;
        this.folder = folder;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 marks the call as forced, so it recomposes instead of skipping; the second
        // argument is ignored.
        FolderDialogs.emptyFolderDialog(sess, folder, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
