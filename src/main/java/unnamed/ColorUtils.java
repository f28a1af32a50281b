package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour helpers of the screens, on Compose's packed Color values (a long).
 */
public abstract class ColorUtils {
    /** Color(argb): the packed Color of a 32-bit ARGB value, as Compose's Color(Long) makes it. */
    public static long j(long argb) {
        return ColorKt.Color(argb);
    }
}
