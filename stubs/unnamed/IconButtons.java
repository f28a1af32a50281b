// Stands in for a merged holder of Compose UI-kit statics under another name: iconButton is a material3
// TextButton call (icon content) with the tree's dropped optional arguments as null and the masks passed through.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
            Object unused3, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }
}
