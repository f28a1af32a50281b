// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (a real MeasurePolicy) under another
// name, with RowKt.rowMeasurePolicy; the values are aw3 wrappers around the real policy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public interface RowLayout extends MeasurePolicy {
    static aw3 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new aw3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    static aw3 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
