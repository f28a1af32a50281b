// The screens' header and section cards (w24.f, w24.i) under the names the help screens call them by;
// HelpCards is the same under another name.
package unnamed;

public class HelpSections {
    HelpSections() {
    }

    /** A screen's header: title, subtitle, icon, a leading piece and the actions row. */
    public static void Header(String title, String subtitle, Icon icon, Object leading, Object actions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        w24.f(title, subtitle, (rc1) icon, leading, actions, composer, changed, defaults);
    }

    /** A titled section card with its icon and subtitle, the content below. */
    public static void Section(String title, androidx.compose.ui.Modifier modifier, Icon icon, String subtitle, boolean b4, boolean b5, Object o6, Object o7,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w24.i(title, modifier, (rc1) icon, subtitle, b4, b5, o6, o7, content, composer, changed, defaults);
    }
}
