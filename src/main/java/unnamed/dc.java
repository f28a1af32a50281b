/*
 * Keeps one DeleteKeyDialog call's arguments and replays that call when invoked with a composer;
 * the caller's kind records which of the two restart sites made the block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of DeleteKeyDialog (kind 0: after its early return, 1: at its end). */
public final class dc implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object keys;
    public final Object key;
    public final Object saving;
    public final boolean canDelete;
    public final Object onDeleted;
    public final Object onTested;

    /**
     * canDelete is stored as a primitive; the other values stay untyped until invoke casts key to
     * Label and saving to fl1.
     */
    public dc(WorkspaceViewModel keys, Object key, Object saving, boolean canDelete, in1 onDeleted, in1 onTested, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.keys = keys;
        this.key = key;
        this.saving = saving;
        this.canDelete = canDelete;
        this.onDeleted = onDeleted;
        this.onTested = onTested;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.DeleteKeyDialog((WorkspaceViewModel) this.keys, (Label) this.key, (fl1) this.saving, this.canDelete, (in1) this.onDeleted, (in1) this.onTested, (lo1) composer, flags);
                return UnitValue.instance;
            // Identical to case 0: both kinds make the same call, so the kind only tells the sites
            // apart.
            case 1:
                AppScreens.DeleteKeyDialog((WorkspaceViewModel) this.keys, (Label) this.key, (fl1) this.saving, this.canDelete, (in1) this.onDeleted, (in1) this.onTested, (lo1) composer, flags);
                return UnitValue.instance;
            // Any kind other than 0 or 1 throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
