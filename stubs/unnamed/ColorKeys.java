// Stands in for material3's LocalColorScheme under the name the reader's body view reads its colours
// by (ColorKeys.LOCAL_COLORS): ThemeKeys' local, which gives the scheme as the app's ThemeState view.
package unnamed;

public final class ColorKeys {
    private ColorKeys() {
    }

    public static final ValueFactory2 LOCAL_COLORS = ThemeKeys.LOCAL_THEME;
}
