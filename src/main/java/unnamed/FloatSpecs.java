/*
 * Builds FloatSpec values from arguments plus a defaults bit mask, and returns shared instances
 * when both value and text size end up unset.
 */
package unnamed;

public abstract class FloatSpecs {

    public static final ValueFactory2 BASE_VALUE = new ValueFactory2(new ValueSource((byte) 11), (byte) 0);
    public static final FloatSpec TRUE_NAN_SPEC;
    public static final FloatSpec FALSE_NAN_SPEC;

    // each set bit of defaultsMask replaces the matching argument with its default
    public static FloatSpec create(float value, int defaultsMask, long textSize, boolean preventTruncate) {
        if ((defaultsMask & 1) != 0) {
            preventTruncate = true;
        }

        if ((defaultsMask & 2) != 0) {
            value = Float.NaN;
        }

        if ((defaultsMask & 4) != 0) {
            textSize = SpecDefaults.unspecified;
        }

        // Example: defaultsMask 6 with preventTruncate false sets NaN and the unspecified size, so
        // FALSE_NAN_SPEC comes back instead of a new object.
        if (DpValues.equalValues(value, Float.NaN) && LongValues.equalValues(textSize, SpecDefaults.unspecified)) {
            return preventTruncate ? TRUE_NAN_SPEC : FALSE_NAN_SPEC;
        } else {
            return new FloatSpec(preventTruncate, value, textSize);
        }
    }

    static {
        long unspecified;
        TRUE_NAN_SPEC = new FloatSpec(true, Float.NaN, unspecified = SpecDefaults.unspecified);
        FALSE_NAN_SPEC = new FloatSpec(false, Float.NaN, unspecified);
    }
}
