/*
 * Reruns SendStatusBanner for the same draft composer and outbox entry whenever Compose restarts
 * this scope, taking only the composer from the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ChipStatusBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final DraftComposer model;
    public final LocalOutbox status;
    /**
     * The caller's original flags are kept so the restart can hand the same argument information
     * back in.
     */
    public final int changed;

    public ChipStatusBlock(DraftComposer model, LocalOutbox status, int changed, byte kind) {
        this.model = model;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set to force the rerun, then updateChangedFlags adjusts the flags for the
        // restart call.
        MailComposerUi.SendStatusBanner(model, status, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
