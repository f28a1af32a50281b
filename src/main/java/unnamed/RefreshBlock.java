/*
 * Re-runs MailComposerUi.RefreshButton with the details state it was first called with, once
 * Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class RefreshBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final UserDetailsState detailsState;

    public RefreshBlock(byte kind, int changed, UserDetailsState detailsState) {
        this.kind = kind;
        this.changed = changed;
        this.detailsState = detailsState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the saved changed flags makes the restarted call recompose rather
        // than skip, and updateChangedFlags adjusts the saved flags before they are passed back
        // in.
        MailComposerUi.RefreshButton(detailsState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
