// Stands in for androidx.compose.ui.unit.TextUnitKt under an obfuscated name, on packed TextUnits (unit type
// in the high 32 bits, the float value in the low): j(value, unitType) is pack, f(value) is Double.em.
package unnamed;

public final class ws4 {
    private static final long EM = 0x200000000L;

    private ws4() {
    }

    public static long j(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long f(double value) {
        return j((float) value, EM);
    }
}
