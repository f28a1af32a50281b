/*
 * Replays a SignatureEditor call with its stored title, text, change callback, variables and
 * editor height whenever Compose restarts that composable's scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class SignatureEditorSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final Function1 onTextChange;
    public final SignatureVariables variables;
    public final float editorHeight;
    public final int changed;

    public SignatureEditorSectionBlock(String title, String text, Function1 onTextChange, SignatureVariables variables, float editorHeight, int changed) {
        this.title = title;
        this.text = text;
        this.onTextChange = onTextChange;
        this.variables = variables;
        this.editorHeight = editorHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 on the stored flags forces the restarted SignatureEditor to run in full
        // rather than skip. A composer argument of any other type fails the cast with
        // ClassCastException.
        MailComposerUi.SignatureEditor(title, text, onTextChange, variables, editorHeight, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
