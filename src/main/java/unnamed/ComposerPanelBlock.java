/*
 * Holds the arguments of MailComposerUi.ComposerPanelButton so that, when invoked with a composer,
 * it calls that composable again with the same click handler and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ComposerPanelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Function0 onClick;
    public final int changed;

    public ComposerPanelBlock(Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the call as forced, so the button is redrawn even when
        // onClick is unchanged.
        MailComposerUi.ComposerPanelButton(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
