// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an obfuscated name; results are aw3 wrappers around the real policy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class xh0 {
    private xh0() {
    }

    public static aw3 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
