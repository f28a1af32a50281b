package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * The reply editor's rich text callbacks. Kind 0 is its DisposableEffect: when the editor leaves
 * the screen it loses focus. Kind 1 inserts a placeholder chip's variable, {key}, where the cursor is.
 */
public final class EditorLambda implements in1 {
    public final RichTextEditor editor;
    public final byte kind;

    public EditorLambda(RichTextEditor editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            RichTextEditor editor = this.editor;
            return (DisposableEffectResult) editor::clearFocus;
        }
        VariableHint hint = (VariableHint) value;
        editor.insertHtml("{" + hint.key + "}", false);
        return Unit.INSTANCE;
    }
}
