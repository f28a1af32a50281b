// Stands in for androidx.compose.ui.text.TextStyle under an obfuscated name, as Java makes it: TextStyle is
// final, so `new rs4(...)` (arguments as rs4.kt's rs4(...), the family as ak1 or a FontFamily) holds the real
// style; a is TextStyle.copy (see rs4.kt).
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class rs4 {
    public final TextStyle style;

    public rs4(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        FontFamily family = fontFamily instanceof ak1 ? ((ak1) fontFamily).family : (FontFamily) fontFamily;
        this.style = Rs4Kt.rs4(color, fontSize, fontWeight, family, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object other, int mask) {
        return Rs4Kt.rs4Copy(style, color, fontSize, mask);
    }
}
