// Stands in for androidx.compose.ui.graphics.Color.Companion's colours under the name ColorConstants, packed as
// Compose packs sRGB colours (ARGB in the high 32 bits): e is Color.White.
package unnamed;

public final class ColorConstants {
    public static final long e = 0xFFFFFFFF00000000L;

    private ColorConstants() {
    }
}
