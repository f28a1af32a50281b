// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name; policies are aw3 wrappers around the real ones.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static aw3 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new aw3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
