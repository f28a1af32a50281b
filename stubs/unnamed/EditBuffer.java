// Stands in for androidx.compose.ui.text.input.EditingBuffer under the name the edit commands
// (EventListener, DeleteAllCommand) give it: wraps the real buffer (b81 is the same under its
// obfuscated name). text is the buffer's current text, replace(start, end, text) the real replace.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class EditBuffer {
    public final EditingBuffer real;
    public final CharSequence text;

    public EditBuffer(EditingBuffer real) {
        this.real = real;
        this.text = new Text();
    }

    public void replace(int start, int end, String text) {
        real.replace$ui_text(start, end, text);
    }

    /** The buffer's text as it is now (length and characters read from the real buffer each time). */
    private final class Text implements CharSequence {
        @Override
        public int length() {
            return real.getLength$ui_text();
        }

        @Override
        public char charAt(int index) {
            return real.toString().charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return real.toString().subSequence(start, end);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
