/*
 * Holds the arguments of one SignaturePreview call so that the Compose runtime can run it again
 * when its scope restarts, with the composer the runtime hands in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class SignatureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final RenderedSignature rendered;
    public final Modifier modifier;
    public final int changed;

    public SignatureBlock(RenderedSignature rendered, Modifier modifier, int changed, byte kind) {
        this.rendered = rendered;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved flags sets Compose's force bit, so the restarted preview runs
        // instead of skipping on unchanged arguments.
        MailComposerUi.SignaturePreview(rendered, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
