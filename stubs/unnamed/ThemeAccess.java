// Stands in for material3's ColorScheme.surfaceContainer read under a helper name: the container
// colour of a pane (packed), from the theme's colours (ThemeColors = nh0's E).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static long themedContainer(ThemeColors colors) {
        return colors.E;
    }
}
