/*
 * Holds the arguments of either the signature editor or the suggestions menu and calls that
 * composable again with the composer it is handed. Each constructor fills its own pair of fields
 * and sets the other pair to null, so kind 20 must come from the first constructor and kind 23
 * from the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of signatureEditor and suggestionsMenu. */
public final class g21 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object app;
    /**
     * Held as Object and cast to DomainForm only when kind 20 runs.
     */
    public final Object form;
    public final Object menu;
    public final Object onSelect;

    public g21(WorkspaceViewModel app, Object form, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.app = app;
        this.form = form;
        this.menu = null;
        this.onSelect = null;
    }

    public g21(aj4 menu, in1 onSelect, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.menu = menu;
        this.onSelect = onSelect;
        this.app = null;
        this.form = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 20:
                ComposeUtils.signatureEditor((WorkspaceViewModel) this.app, (DomainForm) this.form, (lo1) composer, flags);
                return UnitValue.instance;
            case 23:
                ComposeUtils.suggestionsMenu((aj4) this.menu, (in1) this.onSelect, (lo1) composer, flags);
                return UnitValue.instance;
            // Kinds other than 20 and 23 throw.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
