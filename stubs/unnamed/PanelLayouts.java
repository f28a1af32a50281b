// Stands in for foundation's Modifier.wrapContentWidth() under the name the folder rail calls it by:
// wrapped(modifier) lets the rail take its content's width.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class PanelLayouts {
    private PanelLayouts() {
    }

    public static Modifier wrapped(androidx.compose.ui.Modifier modifier) {
        return Modifier.of(SizeKt.wrapContentWidth(modifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }
}
