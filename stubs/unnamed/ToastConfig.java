// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo (built as (current, steps, range)):
// holds the real one, which Toaster hands to the semantics.
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ToastConfig {
    public final ProgressBarRangeInfo real;

    public ToastConfig(float current, int steps, ClosedFloatingPointRange<Float> range) {
        this.real = new ProgressBarRangeInfo(current, range, steps);
    }
}
