// The app's settings text pieces under the name the AI and reply-template screens use (the same as
// w24 and Sections): notice is w24.h (statusText), sectionHeader w24.f (HeaderCard), settingsCard
// w24.i (SectionCardWith), emptyState Sections.emptyState.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FilterRow {
    private FilterRow() {
    }

    public static void notice(String text, boolean success, Modifier modifier, Composer composer, int changed) {
        w24.h(text, success, modifier, composer, changed);
    }

    public static void sectionHeader(String title, String subtitle, rc1 icon, Object leading, Object actions, Composer composer, int changed, int defaults) {
        w24.f(title, subtitle, icon, leading, actions, composer, changed, defaults);
    }

    public static void settingsCard(String title, Modifier modifier, rc1 icon, String subtitle, boolean b4, boolean b5, Object o6, Object o7,
            Object content, Composer composer, int changed, int defaults) {
        w24.i(title, modifier, icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }

    public static void emptyState(AppIcon icon, String title, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Sections.emptyState(icon, title, text, modifier, composer, changed, defaults);
    }
}
