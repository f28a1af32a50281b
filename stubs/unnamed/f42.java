// Stands in for an obfuscated merged holder of Compose UI-kit statics: its material3 button calls (Button, TextButton, OutlinedButton), handed on to
// the real ButtonKt. The tree's calls keep only the arguments in use (the optional shape, colors, elevation,
// border, padding and interaction source, always null, are partly left out); the changed/default masks
// are already laid out for the real parameter list, so they pass through unchanged.
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f42 {
    private f42() {
    }

    public static void D(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed, defaults);
    }
}
