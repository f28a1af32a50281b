/*
 * One-argument callback bound to a rich text editor, with kind choosing its job. Kind 0 answers a
 * disposable effect by returning a Delegate over the editor. Any other kind escapes the given text
 * as HTML, inserts it into the editor, then clears the editor's focus.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class InputHandlerLambda implements in1 {
    public final byte kind;
    public final RichTextEditor editor;

    public InputHandlerLambda(RichTextEditor richTextEditor, byte kind) {
        this.kind = kind;
        this.editor = richTextEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new Delegate(this.editor, (byte) 14);
            default:
                String manual = (String) obj;
                manual.getClass();
                RegexPattern regexPattern = HtmlEntities.pattern;
                this.editor.insertHtml(HtmlEntities.escape(manual, true), false);
                this.editor.clearFocus();
                return UnitValue.instance;
        }
    }
}
