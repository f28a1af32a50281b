// Stands in for androidx.compose.ui.text.style.TextDecoration's constants under the name TextDecorations.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    private TextDecorations() {
    }

    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();
    public static final TextDecoration underline = UNDERLINE;
}
