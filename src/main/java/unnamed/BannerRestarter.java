/*
 * Stores the message, icon, close callback and change flags of a FolderDialogs.infoBanner call so
 * that Compose can run that call again on restart. invoke casts its first argument to Composer and
 * replays the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FolderDialogs.infoBanner (kind 0): runs it again with the same arguments. */
public final class BannerRestarter implements Function2<Object, Object, Unit> {
    public final String message;
    public final Icon icon;
    public final Callback onClose;
    public final int changed;
    public final byte kind;

    public BannerRestarter(String message, Icon icon, Callback onClose, int changed, byte kind) {
        this.message = message;
        this.icon = icon;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The saved flags are ORed with 1 and passed through
        // RecomposeScopeImplKt.updateChangedFlags; invoke's second argument is not used.
        FolderDialogs.infoBanner(message, icon, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
