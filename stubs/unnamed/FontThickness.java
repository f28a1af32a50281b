// Stands in for androidx.compose.ui.text.font.FontWeight under the name a label's text style gives it
// (ComposeContentLambda kind 7); the real class is final, so this holds it.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontThickness {
    public final FontWeight real;

    public FontThickness(FontWeight real) {
        this.real = real;
    }
}
