// Plain stand-in for the holder of the default DefaultValueFactory kind 23 hands out (standard).
package unnamed;

public final class ThemeDefaults {
    public static final Object standard = new Object();

    private ThemeDefaults() {
    }
}
