// The app's settings section card under the name Sections, the same as w24.i (SectionCardWith), and the
// pane's empty state (EmptyStateKt.EmptyState). sectionCard's
// fifth to eighth arguments are passed false, false, null and null by every caller and are not used.
// The icon comes as AppIcon (every constant is an rc1).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Sections {
    private Sections() {
    }

    public static void sectionCard(String title, Modifier modifier, AppIcon icon, String subtitle, boolean b4, boolean b5, Object o6,
            Object o7, Object content, Composer composer, int changed, int defaults) {
        w24.i(title, modifier, (rc1) icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }

    /** The pane's empty state (EmptyStateKt.EmptyState): icon, title, text; defaults bit 8: no modifier. */
    public static void emptyState(AppIcon icon, String title, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        EmptyStateKt.EmptyState((rc1) icon, title, text, (defaults & 8) != 0 ? null : modifier, composer, 0);
    }

    /** A section card with its icon, title and explanation above the content (SectionCardWith without a modifier). */
    public static void iconSection(AppIcon icon, String title, String text, Object content, Composer composer, int changed, int defaults) {
        w24.i(title, null, (rc1) icon, text, false, false, null, null, content, composer, changed, defaults);
    }

    /** The settings section card (w24.i) under the name the project screens give it. */
    public static void infoCard(String title, Modifier modifier, AppIcon icon, String subtitle, boolean b4, boolean b5, Object o6,
            Object o7, Object content, Composer composer, int changed, int defaults) {
        w24.i(title, modifier, (rc1) icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }

    /** The status line (w24.h, statusText): an error when success is false. */
    public static void errorBanner(String text, boolean success, Modifier modifier, Composer composer, int changed) {
        w24.h(text, success, modifier, composer, changed);
    }

    /** The screen header (w24.f, HeaderCard): title, subtitle, icon, a leading piece and the actions row. */
    public static void pageHeader(String title, String subtitle, AppIcon icon, Object leading, Object actions, Composer composer, int changed,
            int defaults) {
        w24.f(title, subtitle, (rc1) icon, leading, actions, composer, changed, defaults);
    }

    /** The settings section card (w24.i) under the name the users list gives it. */
    public static void collapsibleSection(String title, Modifier modifier, AppIcon icon, String subtitle, boolean b4, boolean b5, Object o6,
            Object o7, Object content, Composer composer, int changed, int defaults) {
        w24.i(title, modifier, (rc1) icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }

    /** The screen header (w24.f) under the name the scheduled-send screen gives it. */
    public static void sectionHeader(String title, String subtitle, AppIcon icon, Object leading, Object actions, Composer composer, int changed,
            int defaults) {
        w24.f(title, subtitle, (rc1) icon, leading, actions, composer, changed, defaults);
    }

    /** A list's heading with its count (BlockWidgets.countHeader); the modifier is left at its default by every caller. */
    public static void countHeader(String title, int count, Modifier modifier, Composer composer, int changed, int defaults) {
        BlockWidgets.countHeader(title, count, composer, 0);
    }

    /** material3 Card(modifier, shape) with the content (a ColumnScope body); null modifier or shape at their defaults. */
    public static void card(Modifier modifier, Object shape, Object content, Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(modifier, (androidx.compose.ui.graphics.Shape) shape, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed & 0x70000e, (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | 4 | 8 | 16);
    }
}
