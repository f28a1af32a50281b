// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an obfuscated name: a is a
// local computed from the real LocalColorScheme that gives the scheme as the tree's nh0 view, held under the
// tree's l71 type (see l71); the view is a ThemeState, so the screens' other names for it take it too.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ph0 {
    public static final l71 a = l71.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeState(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ph0() {
    }

    /** ColorSchemeKt.surfaceColorAtElevation(scheme, elevation.dp) of the viewed scheme, as a packed colour. */
    public static long e(nh0 scheme, float elevation) {
        return UiCalls.surfaceAtElevation(scheme.scheme, elevation);
    }

    /** The theme's color for a scheme key (ColorSchemeKt.getValue(key) with the composer), packed. */
    public static long c(androidx.compose.material3.tokens.ColorSchemeKeyTokens key, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(key, composer, 0);
    }
}
