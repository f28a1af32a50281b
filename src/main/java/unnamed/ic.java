/*
 * Recomposes AppScreens.CompanyEditor from a restart scope. The catalog, key, selected id and
 * selection callback are captured with the caller's flags. They are replayed cast back to
 * AiCatalog, Label, String and in1, with the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of CompanyEditor (kind 0: after its early return, 1: at its end). */
public final class ic implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object catalog;
    public final Object key;
    public final Object selectedId;
    public final Object onSelect;

    /**
     * selectedId and onSelect arrive typed but are stored as Object, like catalog and key, which
     * arrive untyped. A wrong argument type therefore fails only at the casts in invoke, as
     * ClassCastException.
     */
    public ic(Object catalog, Object key, String selectedId, in1 onSelect, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.catalog = catalog;
        this.key = key;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        // Both kinds issue the same call with the same flags. Any other kind throws
        // IllegalStateException naming it.
        switch (this.kind) {
            case 0:
                AppScreens.CompanyEditor((AiCatalog) this.catalog, (Label) this.key, (String) this.selectedId, (in1) this.onSelect, (lo1) composer, flags);
                return UnitValue.instance;
            case 1:
                AppScreens.CompanyEditor((AiCatalog) this.catalog, (Label) this.key, (String) this.selectedId, (in1) this.onSelect, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
