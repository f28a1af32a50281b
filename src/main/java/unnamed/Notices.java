package unnamed;

/**
 * The notices under a form (file class): a line of error text in the theme's error colour, drawn by
 * TextComponents.statusText (success false).
 */
public final class Notices {
    private Notices() {
    }

    /** An error message line (message, success, modifier); success false shows it as an error. */
    public static void ErrorNotice(String message, boolean success, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.statusText(message, success, modifier, composer, 0);
    }

    /** The status line under a form (message, success, modifier), under the name banner (see ErrorNotice). */
    public static void banner(String message, boolean success, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ErrorNotice(message, success, modifier, composer, changed);
    }

    /**
     * A card with a title over a text (title, text, warning, modifier; defaults bit 2: not a warning,
     * bit 3: full width), handed on to ScreenSections.
     */
    public static void NoticeCard(String title, String text, boolean warning, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenSections.NoticeCard(title, text, warning, modifier, composer, changed, defaults);
    }

    /** A one-line summary (text, modifier; defaults bit 1: no modifier), handed on to ScreenSections. */
    public static void NoticeLabel(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ScreenSections.NoticeLabel(text, modifier, composer, changed, defaults);
    }
}
