/*
 * Captures every argument of a SignatureEditorWithPreview call so that the Compose runtime can
 * invoke it again when its scope restarts. The first invoke argument must be a Composer, and the
 * second is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class SignatureEditorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String text;
    public final Function1 onTextChange;
    public final SignatureVariables variables;
    public final Modifier modifier;
    public final String error;
    public final LinkOpener linkOpener;
    public final int changed;

    public SignatureEditorBlock(String title, String text, Function1 onTextChange, SignatureVariables variables, Modifier modifier, String error, LinkOpener linkOpener, int changed) {
        this.title = title;
        this.text = text;
        this.onTextChange = onTextChange;
        this.variables = variables;
        this.modifier = modifier;
        this.error = error;
        this.linkOpener = linkOpener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order they were captured. Adding a parameter to
        // SignatureEditorWithPreview means adding a field, a constructor argument and its place in
        // this call; the force bit (changed | 1) makes it recompose in full.
        MailComposerUi.SignatureEditorWithPreview(title, text, onTextChange, variables, modifier, error, linkOpener, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
