// The help screens' paragraph text (ScreenTexts.bodyText) under the name the help content calls it by.
package unnamed;

public final class HelpText {
    private HelpText() {
    }

    /** text, modifier; bit 1 of defaults leaves the modifier out. */
    public static void paragraph(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenTexts.bodyText(text, (defaults & 2) != 0 ? null : modifier, composer, changed & 0x7e);
    }
}
