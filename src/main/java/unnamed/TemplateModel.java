package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The reply template being edited: the rich text editor (textState) and, for a template written as
 * code ({= expressão } and {% bloco %} in JavaScript, HTML outside them), the code text. A template
 * opens in code mode when its starting text already holds such a block. initialHtml is the saved
 * body, the baseline the editor compares against.
 */
public final class TemplateModel {
    public final RichTextEditor textState;
    public final String initialHtml;
    public final MutableState codeState;
    public final MutableState codeMode;

    public TemplateModel(RichTextEditor textState, String startHtml, String initialHtml) {
        this.textState = textState;
        this.initialHtml = initialHtml;
        this.codeState = SnapshotStateKt.mutableStateOf(TemplateCode.toCode(startHtml), SnapshotStateKt.structuralEqualityPolicy());
        this.codeMode = SnapshotStateKt.mutableStateOf(TemplateCode.isCode(startHtml), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isCodeMode() {
        return (Boolean) codeMode.getValue();
    }
}
