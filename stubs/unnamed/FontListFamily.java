// Plain stand-in for compose-ui-text's FontListFontFamily: the family's fonts.
package unnamed;

import java.util.List;

public class FontListFamily implements FontFamilySpec {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
