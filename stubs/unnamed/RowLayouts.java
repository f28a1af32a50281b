// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name: the calls it hands on to the real Compose functions
// (Text through rr4, buttons to ButtonKt with the tree's dropped optional arguments as null and the masks
// passed through, layout policies wrapped as aw3, padding through cm3).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static aw3 rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new aw3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static aw3 policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new aw3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static aw3 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new aw3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
