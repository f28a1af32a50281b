// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a real MeasurePolicy) under another
// name, with ColumnKt.columnMeasurePolicy as measurePolicy; the values are aw3 wrappers around the real policy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public interface ColumnLayout extends MeasurePolicy {
    static aw3 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
