// Stands in for the static the copied AnimatedVisibility reads for the veil's color space (ColorSpaces.Oklab).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class SpringSpecs {
    public static final VeilSpec e = new VeilSpec(ColorSpaces.INSTANCE.getOklab());
}
