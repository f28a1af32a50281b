// Stands in for androidx.compose.ui.layout.IntrinsicWidthHeight under the name IntrinsicMeasurePolicy uses;
// the constants are the real enum values (as IntrinsicDimension).
package unnamed;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class Dimension {
    private Dimension() {
    }

    public static final IntrinsicWidthHeight Width = IntrinsicWidthHeight.Width;
    public static final IntrinsicWidthHeight Height = IntrinsicWidthHeight.Height;
}
