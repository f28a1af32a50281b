/*
 * Holds the arguments of one MailComposerUi.ComposerToolbar call so that Compose can restart it.
 * invoke calls ComposerToolbar again with the same model, draft and showQuickReplies on the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ToolbarBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final DraftComposer model;
    public final ComposerState draft;
    public final boolean showQuickReplies;

    public ToolbarBlock(byte kind, int changed, DraftComposer model, ComposerState draft, boolean showQuickReplies) {
        this.kind = kind;
        this.changed = changed;
        this.model = model;
        this.draft = draft;
        this.showQuickReplies = showQuickReplies;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0, which Compose reads as a forced recomposition, and
        // updateChangedFlags adjusts the stored bits for the restart; kind is never read.
        MailComposerUi.ComposerToolbar(model, draft, showQuickReplies, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
