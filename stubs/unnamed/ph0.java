// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an obfuscated name: a is the real composition local.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ph0 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private ph0() {
    }

    /** ColorSchemeKt.surfaceColorAtElevation(scheme, elevation.dp), as a packed colour. */
    public static long e(ColorScheme scheme, float elevation) {
        return UiCalls.surfaceAtElevation(scheme, elevation);
    }
}
