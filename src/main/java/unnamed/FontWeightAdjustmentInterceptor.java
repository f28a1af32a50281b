/*
 * Value holder for one integer font weight adjustment that implements BeginMarker. Two instances
 * are equal, and hash alike, exactly when their adjustments match.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements BeginMarker {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor)other).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an adjustment of 100 hashes to 100.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return Format.concat(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
