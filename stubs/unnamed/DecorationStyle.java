// Stands in for androidx.compose.ui.text.style.TextDecoration under the name the HTML text renderer and
// the text field's drawing give it (the real class is final, so this holds it): underline and NONE.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class DecorationStyle {
    public static final DecorationStyle underline = new DecorationStyle(TextDecoration.Companion.getUnderline());
    public static final DecorationStyle NONE = new DecorationStyle(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public DecorationStyle(TextDecoration real) {
        this.real = real;
    }
}
