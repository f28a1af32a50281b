// Stands in for foundation's ColumnKt.columnMeasurePolicy (remembered) under the holder name the code uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static aw3 remember(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
