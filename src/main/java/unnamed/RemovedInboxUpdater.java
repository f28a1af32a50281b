/*
 * Re-runs SharedHelpers.showRemovedInboxInfo with the stored info when Compose restarts its scope.
 * It casts the composer it receives to ComposeHost.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of SharedHelpers.showRemovedInboxInfo: runs it again with the arguments it was called with.
 */
public final class RemovedInboxUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int i;
    public final RemovedInboxInfo removedInboxInfo;
    public final byte kind;

    public RemovedInboxUpdater(byte kind, int i, RemovedInboxInfo removedInboxInfo) {
        this.i = i;
        this.removedInboxInfo = removedInboxInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set and pass through updateChangedFlags. The second argument
        // is ignored.
        SharedHelpers.showRemovedInboxInfo(removedInboxInfo, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
