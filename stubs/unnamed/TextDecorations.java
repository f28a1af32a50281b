package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** Stands in for androidx.compose.ui.text.style.TextDecoration.Companion (Underline) under the name TextDecorations. */
public final class TextDecorations {
    private TextDecorations() {
    }

    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();
    public static final TextDecoration underline = UNDERLINE;
}
