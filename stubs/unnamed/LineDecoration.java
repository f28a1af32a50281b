// Stands in for androidx.compose.ui.text.style.TextDecoration under the name a label's text style gives it
// (ComposeContentLambda kind 7); the real class is final, so this holds it.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class LineDecoration {
    public final TextDecoration real;

    public LineDecoration(TextDecoration real) {
        this.real = real;
    }
}
