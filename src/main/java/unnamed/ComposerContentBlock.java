/*
 * Rerun block for MailComposerUi.ComposerContent. It keeps the model, modifier, compact flag,
 * panel callback and changed mask of one call, and when Compose invokes it, it calls the content
 * again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ComposerContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final DraftComposer model;
    public final Modifier modifier;
    public final boolean compact;
    public final Function0 onPanel;
    public final int changed;

    public ComposerContentBlock(DraftComposer model, Modifier modifier, boolean compact, Function0 onPanel, int changed, byte kind) {
        this.model = model;
        this.modifier = modifier;
        this.compact = compact;
        this.onPanel = onPanel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; changed | 1 sets Compose's force bit so the rerun does
        // not skip.
        MailComposerUi.ComposerContent(model, modifier, compact, onPanel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
