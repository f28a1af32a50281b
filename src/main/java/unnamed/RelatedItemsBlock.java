/*
 * Re-runs MailComposerUi.RelatedItemsRow for one draft when Compose restarts its scope. The
 * constructor keeps the model, the draft id and the changed flags, and invoke hands them back
 * together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class RelatedItemsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final DraftComposer model;
    public final String draftId;
    public final int changed;

    public RelatedItemsBlock(DraftComposer model, String draftId, int changed, byte kind) {
        this.model = model;
        this.draftId = draftId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 of the stored flags is set before updateChangedFlags adjusts them. The second
        // argument is ignored.
        MailComposerUi.RelatedItemsRow(model, draftId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
