// The settings sections' small widgets (w24) under the name the apply-template dialogs call them by:
// header(changed, icon, composer, title) is w24.k (the icon and the title), resultBanner(text, success,
// modifier, composer, changed) is w24.h (the status line, an error when success is false).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void header(int changed, Icon icon, Composer composer, String title) {
        w24.k(changed, (rc1) icon, composer, title);
    }

    public static void resultBanner(String text, boolean success, Modifier modifier, Composer composer, int changed) {
        w24.h(text, success, modifier, composer, changed);
    }
}
