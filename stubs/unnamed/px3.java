// The app's confirmation dialog (ComposeScreensKt.confirmDialog) under an obfuscated name, for the
// Kotlin screens that pass the composer themselves: g is confirmDialog with its masks. U and T are the
// colour roles of the numbered cards' defaults (container, content), o the empty content of a swatch.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class px3 {
    private px3() {
    }

    public static void g(String title, String confirmLabel, Function0 onConfirm, Function0 onDismiss, String message, rc1 icon,
            boolean scrollable, boolean enabled, boolean destructive, Object extra, Composer composer, int changed, int defaults) {
        ComposeScreensKt.confirmDialog(title, confirmLabel, onConfirm, onDismiss, message, icon, scrollable, enabled,
                destructive, (Function2) extra, composer, changed, defaults);
    }

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens U = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SecondaryContainer;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens T = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final lk0 o = new lk0(new nl4(0, (byte) 3), 1566092525, false);
}
