// Stands in for foundation's rowMeasurePolicy (RowLayouts.policy) under the holder name the message rows call.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static aw3 policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayouts.policy(arrangement, alignment, composer, changed);
    }
}
