package unnamed;

import kotlin.Unit;

/** Closes the rich text editor's dialog of the reply text (kind 19): the dialog flag goes false and the editor loses focus. */
public final class ClearLambda implements Callback {
    public final RichTextEditor editor;
    public final ReadableState showDialog;
    public final byte kind;

    public ClearLambda(RichTextEditor editor, ReadableState showDialog, byte kind) {
        this.editor = editor;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableStateHolder) showDialog).setValue(Boolean.FALSE);
        editor.clearFocus();
        return Unit.INSTANCE;
    }
}
