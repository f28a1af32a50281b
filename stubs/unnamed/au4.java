package unnamed;

/** Statics merged under this name: e and d are androidx.compose.runtime.Updater (node setters); see Updater. */
public final class au4 {
    private au4() {
    }

    public static void e(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void d(androidx.compose.runtime.Composer composer) { Updater.d(composer); }

    /** androidx.compose.ui.geometry.Offset(x, y), packed (x float bits high, y low). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
