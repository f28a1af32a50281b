package unnamed;

/**
 * The editor's "Aplicar" (ComposeContentLambda3 kind 8): the editor's HTML goes into tagged, the
 * guarded and shouldTag flags are cleared (nothing left to apply), then callback runs.
 */
public final class EditorCommandLambda extends LambdaBase implements ValueProvider3 {
    public final RichTextEditor editor;
    public final ValueProvider3 callback;
    public final Settable tagged;
    public final Settable guarded;
    public final Settable shouldTag;

    public EditorCommandLambda(RichTextEditor editor, ValueProvider3 callback, Settable tagged, Settable guarded, Settable shouldTag) {
        super(0);
        this.editor = editor;
        this.callback = callback;
        this.tagged = tagged;
        this.guarded = guarded;
        this.shouldTag = shouldTag;
    }

    @Override
    public Object getValue2() {
        tagged.setValue(editor.computeHtml());
        guarded.setValue(Boolean.FALSE);
        shouldTag.setValue(Boolean.FALSE);
        callback.getValue2();
        return UnitValue.instance;
    }
}
