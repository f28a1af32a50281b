// Stands in for material3's Switch under the holder name the appearance settings call it by:
// switchControl(checked, onCheckedChange, modifier, enabled, colors) is SwitchKt.Switch with the
// thumb content, colors and interaction source at their defaults; bits 2 and 3 of defaults leave
// modifier and enabled at theirs.
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean defaultModifier = (defaults & 4) != 0 || modifier == null;
        boolean defaultEnabled = (defaults & 8) != 0;
        SwitchKt.Switch(checked, (Function1) onCheckedChange, defaultModifier ? null : modifier, null, defaultEnabled || enabled, null, null,
                composer, changed & 0x7e, (defaultModifier ? 4 : 0) | 8 | (defaultEnabled ? 16 : 0) | 32 | 64);
    }
}
