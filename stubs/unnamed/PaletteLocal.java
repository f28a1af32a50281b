// The app's theme-colours local under the name the apply-template dialogs read it by: KEY is
// ThemeKeys.LOCAL_THEME (its value is the ThemeState, with mutedText).
package unnamed;

public final class PaletteLocal {
    public static final ValueFactory2 KEY = ThemeKeys.LOCAL_THEME;

    private PaletteLocal() {
    }
}
