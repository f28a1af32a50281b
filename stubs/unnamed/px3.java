// The app's confirmation dialog (ComposeScreensKt.confirmDialog) under an obfuscated name, for the
// Kotlin screens that pass the composer themselves: g is confirmDialog with its masks.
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
}
