// Stands in for a merged holder of Compose UI-kit statics under another name (the first commit's UiFunctions also
// holds foundation's text-input internals, see LocalToScreenFunction): the two material3 buttons SaveStatusBar calls,
// by their argument count as in f42 (10 TextButton, 12 Button), handed on to f42.D and f42.d.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3,
            Object content, Composer composer, int changed, int defaults) {
        f42.D(onClick, modifier, enabled, unused1, unused2, unused3, (Function3) content, composer, changed, defaults);
    }

    public static void contentButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3,
            Object unused4, Object unused5, Object content, Composer composer, int changed, int defaults) {
        f42.d(onClick, modifier, enabled, unused1, unused2, unused3, unused4, unused5, (Function3) content, composer, changed, defaults);
    }
}
