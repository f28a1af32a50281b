package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of UsageSecretFields (kind 0: after its early return, 1: at its end). */
public final class hc implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object draft;
    public final boolean isNew;
    public final Object onDraftChange;

    public hc(KeyDraft draft, boolean isNew, in1 onDraftChange, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.draft = draft;
        this.isNew = isNew;
        this.onDraftChange = onDraftChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.UsageSecretFields((KeyDraft) this.draft, this.isNew, (in1) this.onDraftChange, (lo1) composer, flags);
                return UnitValue.instance;
            case 1:
                AppScreens.UsageSecretFields((KeyDraft) this.draft, this.isNew, (in1) this.onDraftChange, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
