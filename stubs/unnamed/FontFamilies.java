// Stands in for the font families the label texts name: ACCENT is the default family (the tree's only
// own fonts are the icon font and the title font).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamily ACCENT = FontFamily.Companion.getDefault();
}
