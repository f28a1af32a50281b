/*
 * Rerun block for MailComposerUi.ComposerBottomBar. It stores the model, draft state, both
 * callbacks, the quick-replies flag and the changed mask of one call, and when Compose invokes it
 * with a composer it calls the bar again with exactly those values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ComposerBottomBarBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final DraftComposer model;
    public final ComposerState draft;
    public final Function0 onPanel;
    public final Function0 onDiscard;
    public final boolean showQuickReplies;

    public ComposerBottomBarBlock(byte kind, int changed, DraftComposer model, ComposerState draft, Function0 onPanel, Function0 onDiscard, boolean showQuickReplies) {
        this.kind = kind;
        this.changed = changed;
        this.model = model;
        this.draft = draft;
        this.onPanel = onPanel;
        this.onDiscard = onDiscard;
        this.showQuickReplies = showQuickReplies;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in the bar's own order, with showQuickReplies before the callbacks,
        // unlike the constructor; bit 0 forces the recomposition.
        MailComposerUi.ComposerBottomBar(model, draft, showQuickReplies, onPanel, onDiscard, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
