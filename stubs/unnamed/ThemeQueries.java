// Stands in for foundation's isSystemInDarkTheme() for Java callers that pass only the composer: whether
// the screens draw dark (DarkThemeKt.isSystemInDarkTheme).
package unnamed;

import androidx.compose.foundation.DarkThemeKt;

public final class ThemeQueries {
    private ThemeQueries() {
    }

    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
