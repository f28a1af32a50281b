// Whether the screens draw dark, for Java callers that pass only the composer: the flag the workspace
// provides from the chosen theme (m02.b; the system's, isSystemInDarkTheme, for "Sistema").
package unnamed;

public final class ThemeQueries {
    private ThemeQueries() {
    }

    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return (Boolean) composer.consume(m02.b);
    }
}
