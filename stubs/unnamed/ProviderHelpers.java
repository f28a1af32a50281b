// Stands in for a merged holder of foundation-layout statics (columnMeasurePolicy) under another name; policies are aw3 wrappers around the real ones.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ProviderHelpers {
    private ProviderHelpers() {
    }

    public static aw3 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
