// Stands in for androidx.compose.ui.text.input.EditingBuffer under its obfuscated name: wraps the real
// buffer; a is its text (a.f() the length), f(start, end) sets the selection.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public final class b81 {
    public final EditingBuffer real;
    public final Text a;

    public b81(EditingBuffer real) {
        this.real = real;
        this.a = new Text();
    }

    public void f(int start, int end) {
        real.setSelection$ui_text(start, end);
    }

    /** The buffer's text (PartialGapBuffer); f() is its length. */
    public final class Text {
        public int f() {
            return real.getLength$ui_text();
        }
    }
}
