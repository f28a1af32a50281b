/*
 * Recomposes AppScreens.KeyEditorCard from a restart scope. It replays the catalog, key, draft,
 * review flag and draft callback captured with the caller's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of KeyEditorCard. */
public final class lc implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object catalog;
    public final Object key;
    public final Object draft;
    public final boolean needsReview;
    public final Object onDraftChange;

    /**
     * The only constructor fixes kind at 0, so every instance takes case 0 in invoke. catalog and
     * key are untyped here and are cast to AiCatalog and Label only at the call.
     */
    public lc(Object catalog, Object key, KeyDraft draft, boolean needsReview, in1 onDraftChange, int changed) {
        this.kind = (byte) 0;
        this.changed = changed;
        this.catalog = catalog;
        this.key = key;
        this.draft = draft;
        // needsReview is kept as a primitive boolean and passed straight through, without the
        // casts the Object fields need.
        this.needsReview = needsReview;
        this.onDraftChange = onDraftChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.KeyEditorCard((AiCatalog) this.catalog, (Label) this.key, (KeyDraft) this.draft, this.needsReview, (in1) this.onDraftChange, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
