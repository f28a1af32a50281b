// Stands in for androidx.compose.ui.text.TextStyle where the tree names it without an import (TextStyles): the real
// class is final, so this holds the real style; copyWith is its copy(...) with the default mask (see rs4.kt).
// Files that import the real TextStyle keep the real one (a single-type import wins over this same-package class).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }

    public static TextStyle copyWith(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object other, int mask) {
        return new TextStyle(Rs4Kt.textStyleCopy(base.style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, mask));
    }
}
