// Stands in for compose-text's WordIterator.Companion: k is isPunctuation (internal, so its JVM name is
// mangled: isPunctuation$ui_text).
package unnamed;

import androidx.compose.ui.text.android.selection.WordIterator;

public final class yu4 {
    public static boolean k(int codePoint) {
        return WordIterator.Companion.isPunctuation$ui_text(codePoint);
    }
}
