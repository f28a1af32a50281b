// The app's colour local (ThemeKeys.LOCAL_THEME, the screens' view of material3's LocalColorScheme) under
// the name the project screens read it by.
package unnamed;

public final class ColorSchemes {
    public static final ValueFactory2 localColors = ThemeKeys.LOCAL_THEME;

    private ColorSchemes() {
    }
}
