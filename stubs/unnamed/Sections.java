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
}
