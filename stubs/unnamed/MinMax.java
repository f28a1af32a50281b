// Stands in for androidx.compose.ui.layout.IntrinsicMinMax under the name IntrinsicMeasurePolicy uses; the
// constants are the real enum values (as IntrinsicBound).
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;

public final class MinMax {
    private MinMax() {
    }

    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;
}
