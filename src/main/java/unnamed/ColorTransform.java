/*
 * Converts a packed color value from one color space model to another by way of XYZ. The source
 * model's toXyzXY and toXyzZ give the three XYZ components. These are optionally multiplied per
 * component by a white point scale, then passed to the output model's fromXyz with the alpha and
 * the target model. The three-argument constructor prepares all four fields once, so transform
 * only reads them.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpaceModel inputSpace;
    public final ColorSpaceModel connectionSpace;
    public final ColorSpaceModel outputSpace;
    /**
     * Per-component multipliers for X, Y and Z; null means transform leaves XYZ unscaled.
     */
    public final float[] whitePointScale;

    public ColorTransform(ColorSpaceModel colorSpaceModel, ColorSpaceModel colorSpaceModel2, ColorSpaceModel colorSpaceModel3, float[] fArr) {
        this.inputSpace = colorSpaceModel;
        this.connectionSpace = colorSpaceModel2;
        this.outputSpace = colorSpaceModel3;
        this.whitePointScale = fArr;
    }

    /**
     * Converts a model to XYZ with ColorSpaceConverter.toXyz when its id equals the constant, and
     * otherwise uses it as is. inputSpace receives the second argument unconverted, and fromXyz
     * later gets it as its last argument.
     */
    public ColorTransform(ColorSpaceModel colorSpaceModelResolve, ColorSpaceModel colorSpaceModelResolve2, int i) {
        float[] fArrToXyz;
        ColorSpaceModel colorSpaceModelToXyz = CommonUtilsKt.equalsLong(colorSpaceModelResolve.id, 12884901888L) ? ColorSpaceConverter.toXyz(colorSpaceModelResolve) : colorSpaceModelResolve;
        ColorSpaceModel colorSpaceModelToXyz2 = CommonUtilsKt.equalsLong(colorSpaceModelResolve2.id, 12884901888L) ? ColorSpaceConverter.toXyz(colorSpaceModelResolve2) : colorSpaceModelResolve2;
        // Used for whichever side does not match the constant.
        float[] referenceWhite = ReferenceWhite.VALUES;
        float[] fArr = null;
        // Only mode 3 can produce a scale; any other mode leaves whitePointScale null.
        if (i == 3) {
            boolean zEqualsLong = CommonUtilsKt.equalsLong(colorSpaceModelResolve.id, 12884901888L);
            boolean zEqualsLong2 = CommonUtilsKt.equalsLong(colorSpaceModelResolve2.id, 12884901888L);
            // Only when exactly one side matches is a white point scale needed
            if (!zEqualsLong ? zEqualsLong2 : !zEqualsLong2) {
                // A matching model is cast to RgbColorSpace, so its id must never match unless it
                // is one, or the cast throws.
                if (zEqualsLong) {
                    fArrToXyz = ((RgbColorSpace) colorSpaceModelResolve).whitePoint.toFloatArray();
                } else {
                    fArrToXyz = referenceWhite;
                }
                if (zEqualsLong2) {
                    referenceWhite = ((RgbColorSpace) colorSpaceModelResolve2).whitePoint.toFloatArray();
                }
                // Each factor is source white over target white; for example, 0.96 over 0.96 gives
                // 1 and leaves that component unchanged.
                fArr = new float[]{fArrToXyz[0] / referenceWhite[0], fArrToXyz[1] / referenceWhite[1], fArrToXyz[2] / referenceWhite[2]};
            }
        }
        // Note the order: the unconverted second model goes to inputSpace and the converted first
        // model to connectionSpace.
        this.inputSpace = colorSpaceModelResolve2;
        this.connectionSpace = colorSpaceModelToXyz;
        this.outputSpace = colorSpaceModelToXyz2;
        this.whitePointScale = fArr;
    }

    public long transform(long color) {
        float fRed = ColorLongs.red(color);
        float fGreen = ColorLongs.green(color);
        float fBlue = ColorLongs.blue(color);
        float fAlpha = ColorLongs.alpha(color);
        ColorSpaceModel colorSpaceModel = this.connectionSpace;
        // X sits in the high 32 bits and Y in the low 32 bits, each stored as raw float bits.
        long jXyzXY = colorSpaceModel.toXyzXY(fRed, fGreen, fBlue);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (jXyzXY >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jXyzXY & 4294967295L));
        float fToXyzZ = colorSpaceModel.toXyzZ(fRed, fGreen, fBlue);
        float[] fArr = this.whitePointScale;
        if (fArr != null) {
            fIntBitsToFloat *= fArr[0];
            fIntBitsToFloat2 *= fArr[1];
            fToXyzZ *= fArr[2];
        }
        // Alpha bypasses the XYZ step and is handed straight to the output model.
        return this.outputSpace.fromXyz(fIntBitsToFloat, fIntBitsToFloat2, fToXyzZ, fAlpha, this.inputSpace);
    }
}
