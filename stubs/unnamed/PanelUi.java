// The side panels' pieces under the name the panels call them by: the status line
// (TextComponents.statusText) and the titled section card (HelpSections.Section, the w24 card).
package unnamed;

public final class PanelUi {
    private PanelUi() {
    }

    public static void messageLine(String text, boolean success, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.statusText(text, success, modifier, composer, changed);
    }

    public static void section(String title, androidx.compose.ui.Modifier modifier, Icon icon, String subtitle, boolean b4, boolean b5, Object o6, Object o7,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HelpSections.Section(title, modifier, icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }

    /** A list row: the title as a menu item with its icon (the click selects it), the subtitle below it. */
    public static void listRow(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, AppIcon icon, String subtitle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InboxUi.menuItem(title, icon, onClick, composer, 0);
        if (subtitle != null) {
            UiHelpers.hint(subtitle, null, composer, 0, 2);
        }
    }

    /** The empty state (icon, title, text) of a panel; see Sections.emptyState. */
    public static void emptyState(AppIcon icon, String title, String text, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Sections.emptyState(icon, title, text, modifier, composer, changed, defaults);
    }
}
