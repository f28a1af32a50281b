// Compose's TextUnit packing (TextUnitKt.pack) under the name the HTML text renderer gives it: emScale
// packs a value with a unit type (the type in the high word, the float's bits in the low word).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long emScale(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
