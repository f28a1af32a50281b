// Stands in for Compose's ColorSpace.adapt(Illuminant.D50) as Connector uses it: an RGB space adapted to the
// D50 white point (the XYZ connection space's), as an RgbColorSpace again.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static ColorSpaceModel toXyz(ColorSpaceModel space) {
        return new RgbColorSpace((Rgb) ColorSpaceKt.adapt(space.real, Illuminant.INSTANCE.getD50()));
    }
}
