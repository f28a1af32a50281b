// Stands in for androidx.compose.ui.text.font.FontFamily under the name the HTML text renderer gives it
// (it holds the real family; MonospaceDefaults.monospace is FontFamily.Monospace).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyRef {
    public final FontFamily real;

    public FontFamilyRef(FontFamily real) {
        this.real = real;
    }
}
