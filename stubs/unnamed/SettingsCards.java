// The settings screens' cards under the name a settings section calls them by: SectionCard is the section
// card (HelpSections.Section, w24.i), MessageBanner the status line (w24.h: the text, in the error colour
// unless success).
package unnamed;

public final class SettingsCards extends HelpSections {
    private SettingsCards() {
    }

    public static void SectionCard(String title, androidx.compose.ui.Modifier modifier, Icon icon, String subtitle, boolean b4, boolean b5, Object o6,
            Object o7, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Section(title, modifier, icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }

    public static void MessageBanner(String text, boolean success, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w24.h(text, success, modifier, composer, changed);
    }
}
