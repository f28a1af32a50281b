// The monospace font family (FontFamily.Monospace) under the name the HTML text renderer reads it by.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class MonospaceDefaults {
    public static final FontFamilyRef monospace = new FontFamilyRef(FontFamily.Companion.getMonospace());

    private MonospaceDefaults() {
    }
}
