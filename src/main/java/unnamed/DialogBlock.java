/*
 * Replays a MailComposerUi.DialogHost call when Compose restarts it, keeping the onDismiss,
 * options and content of the first call; kind is stored but not read here.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class DialogBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Function0 onDismiss;
    public final DialogOptions options;
    public final ComposableBlock content;
    public final int changed;

    public DialogBlock(Function0 onDismiss, DialogOptions options, ComposableBlock content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the restarted call to run its body instead of skipping
        // it; the second argument goes unused.
        MailComposerUi.DialogHost(onDismiss, options, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
