package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The content a text field's decoration wraps (ScreenBlockRenderer kind 14, kind 17 here): the inner
 * text field the field hands in, drawn for the document (a Context2) being edited.
 */
public final class ContextLambda implements Function2<Object, Object, Object> {
    public final Context2 document;
    public final Function2 innerTextField;
    public final byte kind;

    public ContextLambda(Context2 document, Function2 innerTextField, byte kind) {
        this.document = document;
        this.innerTextField = innerTextField;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            innerTextField.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
