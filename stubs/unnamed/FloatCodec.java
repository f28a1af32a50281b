// Stands in for androidx.compose.ui.unit.TextUnit's value getter on a packed TextUnit under the name FloatCodec
// (c: the float kept in the low 32 bits).
package unnamed;

public final class FloatCodec {
    private FloatCodec() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
