package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class AttachmentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final MailComposerModel model;
    public final ComposerState draft;
    public final int changed;

    public AttachmentBlock(MailComposerModel model, ComposerState draft, int changed, byte kind) {
        this.model = model;
        this.draft = draft;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MailComposerUi.AttachmentsSection(model, draft, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
