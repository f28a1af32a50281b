// Stands in for a merged holder of Compose UI-kit statics under another name: iconButton is a material3
// IconButton call (its content an icon: composer, changed) with the modifier and enabled (defaults bit 2: on);
// the tree's other optional arguments are dropped.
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
        IconButtonCalls.iconButton(content, onClick, modifier, (defaults & 4) != 0 || enabled, composer);
    }
}
