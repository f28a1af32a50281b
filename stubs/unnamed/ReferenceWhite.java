// Stands in for Compose's Illuminant.D50Xyz: the XYZ values of the D50 white point.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Illuminant;

public final class ReferenceWhite {
    public static final float[] VALUES = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    private ReferenceWhite() {
    }
}
