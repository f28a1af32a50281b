// Stands in for the ColorSpace the veil color animates in (androidx.compose.ui.graphics.colorspace.ColorSpace).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class VeilSpec {
    public final ColorSpace a;

    public VeilSpec(ColorSpace colorSpace) {
        this.a = colorSpace;
    }
}
