// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (internal): the key input of a text
// field, whose process lambda (KeyEventHandler kind 0) turns key events into edits. A field reaches it
// through the real public API: Modifier.onKeyEvent { handler(new KeyEventWrapper(it.getNativeKeyEvent())) }.
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;
import java.util.List;

public class KeyInputHandler {
    /** The text layout of the field as the commands read it (its current() may give null). */
    public interface Layout {
        Object current();
    }

    /** The field's cursor; active shows it at once after a key. */
    public static class Cursor {
        public boolean active;
    }

    public final SelectionAnchor selectionAnchor = new SelectionAnchor();
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final Cursor cursor = new Cursor();
    public final boolean editable;
    public final OffsetMapping offsetMapping;
    public final Layout layout;
    public final in1 onValueChange;
    public TextFieldValue value;

    public KeyInputHandler(TextFieldValue value, boolean editable, OffsetMapping offsetMapping, Layout layout, in1 onValueChange) {
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.onValueChange = onValueChange;
    }

    /** Applies typed-text commands: each commit replaces the selection and puts the caret after it. */
    public void apply(List commands) {
        TextFieldValue current = this.value;
        String text = current.text.content;
        long selection = current.selection;
        for (Object command : commands) {
            if (!(command instanceof CommitTextCommand)) {
                continue;
            }
            String typed = ((CommitTextCommand) command).getText();
            int start = Math.min(Objects2.start(selection), Objects2.end(selection));
            int end = Math.max(Objects2.start(selection), Objects2.end(selection));
            text = text.substring(0, start) + typed + text.substring(end);
            int caret = start + typed.length();
            selection = EditContext.range(caret, caret);
        }
        TextFieldValue next = new TextFieldValue(new StyledString(text), selection, null);
        this.value = next;
        this.onValueChange.handle(next);
    }
}
