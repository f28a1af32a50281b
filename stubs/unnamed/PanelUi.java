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
}
