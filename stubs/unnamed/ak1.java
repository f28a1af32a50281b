// Stands in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name, as Java makes it:
// the real class is final (internal constructor), so `new ak1(fonts)` holds the real FontFamily(fonts).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class ak1 {
    public final FontFamily family;

    public ak1(List fonts) {
        this.family = Ak1Kt.ak1(fonts);
    }
}
