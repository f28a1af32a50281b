/*
 * Recomposition restart callback: when the runtime reruns this scope, it passes the composer as
 * the first argument, and the second argument goes unused. The section is called again with the
 * stored editor.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ReplyTemplateComposables.TextEditorSection (kind 0): runs it again with the same editor. */
public final class TextEditorRestarter implements Function2<Object, Object, Unit> {
    public final byte kind;
    public final int changed;
    public final RichTextEditor editor;

    public TextEditorRestarter(byte kind, int changed, RichTextEditor editor) {
        this.kind = kind;
        this.changed = changed;
        this.editor = editor;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the rerun instead of letting it skip, and updateChangedFlags adapts
        // the saved flags for a restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ReplyTemplateComposables.TextEditorSection(editor, c, flags);
        return Unit.INSTANCE;
    }
}
