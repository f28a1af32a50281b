// The app's settings text pieces (TextComponents) under an obfuscated name, for the Kotlin screens
// that pass the composer themselves: h is statusText.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w24 {
    private w24() {
    }

    public static void h(String text, boolean success, Modifier modifier, Composer composer, int changed) {
        TextComponents.statusText(text, success, modifier, composer, changed);
    }
}
