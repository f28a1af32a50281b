// Stands in for androidx.compose.ui.text.TextLinkStyles (final, so wrapped) as the HTML text renderer
// (TextRenderer.styleState) hands it to each link; real is the library's styles.
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

public class StyleHolder {
    public final TextLinkStyles real;

    public StyleHolder(TextLinkStyles real) {
        this.real = real;
    }
}
