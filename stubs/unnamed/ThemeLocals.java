// Stands in for the theme colours' CompositionLocal (ThemeKeys.LOCAL_THEME) under the holder name the
// message rows read it by.
package unnamed;

public final class ThemeLocals {
    public static final ValueFactory2 COLORS = ThemeKeys.LOCAL_THEME;

    private ThemeLocals() {
    }
}
