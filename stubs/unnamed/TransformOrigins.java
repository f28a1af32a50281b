// Stands in for androidx.compose.ui.graphics.TransformOrigin's companion: TransformOrigin.Center as
// its packed value, and the class's $stable flag.
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class TransformOrigins {
    /** TransformOrigin's $stable flag: it is stable, so 0. */
    public static final int flags = 0;

    /** TransformOrigin.Center: the middle of the layer. */
    public static final long DEFAULT = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    /** TransformOrigin's equals-impl on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
