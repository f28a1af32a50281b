// The app's colour local (a ThemeState view of material3's colour scheme) under the name ColorLocals (see ThemeKeys).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final ValueFactory2 colors = ThemeKeys.colors;
}
