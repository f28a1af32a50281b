// Stands in for androidx.compose.ui.text.style.TextDecoration's constants under the name TextDecorations.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
