// Stands in for a merged holder of Compose UI-kit statics under another name: divider is material3
// HorizontalDivider, handed on through InboxUi.divider.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiKit {
    private UiKit() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        InboxUi.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
