package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of discardDraftDialog (kind 2: without a draft, 3: at its end), SharedHelpers2.TagSheet (11) and TagList (12). */
public final class te implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object state;

    public te(ThreadComposer state, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ComposeUtils.discardDraftDialog((ThreadComposer) this.state, (lo1) composer, flags);
                return UnitValue.instance;
            case 3:
                ComposeUtils.discardDraftDialog((ThreadComposer) this.state, (lo1) composer, flags);
                return UnitValue.instance;
            case 11:
                SharedHelpers2.TagSheet((AppState) this.state, (lo1) composer, flags);
                return UnitValue.instance;
            case 12:
                SharedHelpers2.TagList((AppState) this.state, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
