/*
 * Keeps the modifier, content and change flags of one MailComposerUi.SimpleLayout call. Invoking
 * it with a composer repeats that exact call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ContentLambdaBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public ContentLambdaBlock(Modifier modifier, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The ignored second argument is never read. changed goes through updateChangedFlags with
        // its lowest bit set before SimpleLayout runs.
        MailComposerUi.SimpleLayout(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
