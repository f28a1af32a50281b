/*
 * Runs AppScreens.ApiKeyEditor again with the key list, catalog, edited key and done callback it
 * captured, dispatching on kind; only kind 1 is handled, and any other kind throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of ApiKeyEditor. */
public final class w5 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    /**
     * Held as Object and cast back only when invoked, so a wrongly typed capture fails with
     * ClassCastException at recomposition, not at construction.
     */
    public final Object keys;
    public final Object catalog;
    public final Object key;
    public final Object onDone;

    public w5(WorkspaceViewModel keys, Object catalog, Object key, in1 onDone, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.keys = keys;
        this.catalog = catalog;
        this.key = key;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppScreens.ApiKeyEditor((WorkspaceViewModel) this.keys, (AiCatalog) this.catalog, (Label) this.key, (in1) this.onDone, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
