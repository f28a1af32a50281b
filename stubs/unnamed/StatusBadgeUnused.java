// The screens' status line (TextComponents.statusText: an error, or a success when the flag is set)
// under the name the account cards call it by.
package unnamed;

public final class StatusBadgeUnused {
    private StatusBadgeUnused() {
    }

    public static void renderErrorText(String text, boolean success, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.statusText(text, success, modifier, composer, changed);
    }

    /**
     * The section card (w24.i: title, modifier, icon, subtitle, the collapsible flag, whether it is open,
     * its toggle, the actions and the content) under the name the folder sections call it by.
     */
    public static void renderExpandableCard(String title, androidx.compose.ui.Modifier modifier, rc1 icon, String subtitle, boolean collapsible,
            boolean expanded, Object onToggle, Object actions, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w24.i(title, modifier, icon, subtitle, collapsible, expanded, onToggle, actions, content, composer, changed, defaults);
    }

    /** An admin page's body (PageColumn.Page: the content in the pages' scrolling column) under the name the team replies page calls it by. */
    @SuppressWarnings("unchecked")
    public static void renderScreen(Object content, androidx.compose.runtime.Composer composer, int changed) {
        PageColumn.Page((kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
