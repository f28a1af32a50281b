// Stands in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB ColorSpaceModel): the real space's white
// point, whose XYZ values whitePoint.toFloatArray() gives.
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbColorSpace extends ColorSpaceModel {
    public final WhitePoint whitePoint;

    public RgbColorSpace(Rgb real) {
        super(real);
        this.whitePoint = new WhitePoint(real.getWhitePoint());
    }

    /** The real WhitePoint; toFloatArray is its XYZ form. */
    public static final class WhitePoint {
        public final androidx.compose.ui.graphics.colorspace.WhitePoint real;

        WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint real) {
            this.real = real;
        }

        public float[] toFloatArray() {
            return real.toXyz$ui_graphics_release();
        }
    }
}
