// Stands in for foundation's TextFieldDelegateKt under an obfuscated name: a is
// computeSizeForDefaultText(style, density, fontFamilyResolver) with its default text, a packed IntSize.
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class sp4 {
    private sp4() {
    }

    public static long a(TextStyle style, Density density, FontFamily.Resolver resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style, density, resolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
