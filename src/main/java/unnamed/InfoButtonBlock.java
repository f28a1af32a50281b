/*
 * Keeps the text, select callback and change bits of one MailComposerUi.InfoButton call, so that
 * the call can be repeated on whatever composer invoke receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class InfoButtonBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only stored here, since invoke calls InfoButton whatever the kind.
     */
    public final byte kind;
    public final String text;
    public final Function1 onSelect;
    public final int changed;

    public InfoButtonBlock(String text, Function1 onSelect, int changed, byte kind) {
        this.text = text;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit before updateChangedFlags; for example, saved bits 6 become
        // 7.
        MailComposerUi.InfoButton(text, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
