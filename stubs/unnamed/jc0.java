// Stands in for a merged holder of Compose runtime statics under an obfuscated name: K(value) is
// SnapshotStateKt's mutableStateOf (StateFactory.K).
package unnamed;

public class jc0 {
    public static i73 K(Object value) {
        return StateFactory.K(value);
    }

    /** androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha) from 0..255 ints, as a packed value. */
    public static long i(int red, int green, int blue, int alpha) {
        return UiCalls.color(red / 255f, green / 255f, blue / 255f, alpha / 255f);
    }
}
