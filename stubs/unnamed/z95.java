// Stands in for androidx.core's API-30 WindowInsetsController helper (internal) under its obfuscated name:
// h clears the given appearance bits.
package unnamed;

import android.view.WindowInsetsController;

public final class z95 {
    public static void h(WindowInsetsController controller, int mask) {
        controller.setSystemBarsAppearance(0, mask);
    }
}
