// The app's settings section card (SectionCardKt.SectionCard) under the name SectionCard: render is the
// card with title, icon, subtitle and content. The icon comes as AppIcon (every constant is an rc1).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SectionCard {
    private SectionCard() {
    }

    public static void render(String title, AppIcon icon, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SectionCardKt.SectionCard(title, (rc1) icon, subtitle, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    /** The settings section card (w24.i, SectionCardWith) under the name the filter editor gives it. */
    public static void showSectionCard(String title, androidx.compose.ui.Modifier modifier, AppIcon icon, String subtitle, boolean b4, boolean b5,
            Object o6, Object o7, Object content, Composer composer, int changed, int defaults) {
        w24.i(title, modifier, (rc1) icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }

    /** The status line (w24.h, statusText) under the name the filter editor gives it. */
    public static void showSectionText(String text, boolean success, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        w24.h(text, success, modifier, composer, changed);
    }

    /** The screen header (w24.f, HeaderCard) under the name the filter editor gives it. */
    public static void showSectionHeader(String title, String subtitle, AppIcon icon, Object leading, Object actions, Composer composer,
            int changed, int defaults) {
        w24.f(title, subtitle, (rc1) icon, leading, actions, composer, changed, defaults);
    }
}
