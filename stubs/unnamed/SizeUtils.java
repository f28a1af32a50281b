// Stands in for androidx.compose.ui.unit.TextUnitKt's helpers on packed TextUnits under the name SizeUtils (unit
// type in the high 32 bits, the float value in the low): validate is checkArithmetic, pack is TextUnit(value, type).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Throws for a TextUnit.Unspecified (no unit type), as Compose does before arithmetic on it. */
    public static void validate(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The TextUnit of value in the unit type unitType (already shifted into the high bits). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.height(height.dp) (foundation SizeKt) under this merged holder's name, as the tree's alias Modifier. */
    public static unnamed.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** IntSize.toSize(): a packed IntSize (width high, height low) as a packed Size of floats. */
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }
}
