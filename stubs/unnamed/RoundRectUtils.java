// Stands in for androidx.compose.ui.geometry.RoundRectKt.isSimple: all four corners have the same radius
// and each corner's x and y radii are equal.
package unnamed;

public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    public static boolean isSimple(RoundedRect r) {
        long radius = r.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == r.topRightRadius && radius == r.bottomRightRadius && radius == r.bottomLeftRadius;
    }
}
