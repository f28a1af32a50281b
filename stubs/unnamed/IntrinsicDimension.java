// Stands in for androidx.compose.ui.layout.IntrinsicWidthHeight (the dimension an intrinsic query asks for)
// under the name the code uses; the constants are the real enum values.
package unnamed;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class IntrinsicDimension {
    private IntrinsicDimension() {
    }

    public static final IntrinsicWidthHeight Width = IntrinsicWidthHeight.Width;
    public static final IntrinsicWidthHeight Height = IntrinsicWidthHeight.Height;
}
