// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an obfuscated name; results are aw3 wrappers around the real policy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class zv3 {
    private zv3() {
    }

    public static aw3 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new aw3(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
