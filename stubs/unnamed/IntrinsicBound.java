// Stands in for androidx.compose.ui.layout.IntrinsicMinMax (the bound an intrinsic query asks for) under the
// name the code uses; the constants are the real enum values.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;

public final class IntrinsicBound {
    private IntrinsicBound() {
    }

    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;
}
