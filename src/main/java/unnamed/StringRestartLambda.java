/*
 * Reruns a composable when Compose restarts its scope: invoke receives the composer and calls
 * RichTextEditor.renderQuote again with the captured editor and html. The change flags stored at
 * construction are updated and passed on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RichTextEditor.renderQuote (kind 26): runs it again on the same editor with the same html. */
public final class StringRestartLambda implements Function2<Object, Object, Unit> {
    public final RichTextEditor editor;
    public final String html;
    public final int changed;
    public final byte kind;

    public StringRestartLambda(RichTextEditor editor, String html, int changed, byte kind) {
        this.editor = editor;
        this.html = html;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved flags before updateChangedFlags, which marks the call as
        // forced, so the rerun renders instead of skipping.
        editor.renderQuote(html, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
