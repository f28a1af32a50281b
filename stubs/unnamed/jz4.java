// Stands in for a merged holder of Compose UI-kit statics under another name: the material3 calls it makes
// (Text through rr4; buttons to ButtonKt by their argument count: 10 TextButton, 11 OutlinedButton, 12 Button,
// the optional arguments the tree leaves out or passes as null going in as null and the masks passed through;
// HorizontalDivider through InboxUi).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class jz4 {
    private jz4() {
    }

    /** material3 HorizontalDivider(modifier, thicknessDp, color), through InboxUi.divider. */
    public static void r(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        InboxUi.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
