// Stands in for material3's LocalColorScheme under another name: local is ThemeKeys' colour local, whose
// value is the screens' view of the colour scheme (ThemeState, a ThemeColors).
package unnamed;

public final class ThemeColorKeys {
    public static final ValueFactory2 local = ThemeKeys.LOCAL_THEME;

    private ThemeColorKeys() {
    }
}
