/*
 * Recomposes the new-conversations button when its restart scope is invalidated. The constructor
 * keeps the box scope, the button state and the list state together with the caller's changed
 * flags. invoke hands them back to ComposeUtils.newConversationsButton with the composer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of newConversationsButton (kind 0: with nothing new, 1: at its end). */
public final class hy2 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object scope;
    public final Object state;
    public final Object listState;

    public hy2(androidx.compose.foundation.layout.BoxScope scope, Object state, Object listState, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.scope = scope;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Kinds 0 and 1 make the identical call, so kind only records which restart point created
        // the block. Any other value throws IllegalStateException naming it.
        switch (this.kind) {
            case 0:
                // These casts depend on a gy2 and a ye2 having been passed at construction,
                // because the Object fields do not keep those types.
                ComposeUtils.newConversationsButton((androidx.compose.foundation.layout.BoxScope) this.scope, (gy2) this.state, (ye2) this.listState, (lo1) composer, flags);
                return UnitValue.instance;
            case 1:
                ComposeUtils.newConversationsButton((androidx.compose.foundation.layout.BoxScope) this.scope, (gy2) this.state, (ye2) this.listState, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
