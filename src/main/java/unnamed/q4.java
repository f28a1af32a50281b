package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Restart blocks with two arguments, merged under one class: kind 13 composes
 * SharedHelpers2.TagSheetContent again, kind 27 MessageActions.LabelAndMoveActions.
 */
public final class q4 implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public q4(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                SharedHelpers2.TagSheetContent((AppState) this.first, (TagSheetState) this.second, (lo1) composer, flags);
                return UnitValue.instance;
            case 27:
                MessageActions.LabelAndMoveActions((SelectionState2) this.first, (MeasureRequest) this.second, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
