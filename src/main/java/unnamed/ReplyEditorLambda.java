/*
 * Body of the reply editor's launched effect: each run puts the stored HTML into the rich text
 * editor as its starting text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reply editor's LaunchedEffect (kind 9): loads the starting text into the rich text editor. */
public final class ReplyEditorLambda implements Function2<Object, Object, Object> {
    public final RichTextEditor editor;
    public final String html;
    public final Object continuation;
    public final byte kind;

    public ReplyEditorLambda(RichTextEditor editor, String html, Object continuation, byte kind) {
        this.editor = editor;
        this.html = html;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Neither argument is read, and the body returns Unit without suspending.
        editor.setHtml(html);
        return Unit.INSTANCE;
    }
}
