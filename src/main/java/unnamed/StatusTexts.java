package unnamed;

/** The one-line status under a form (TextComponents.statusText: the text, success, modifier) under the name SaveStatusBar gives it. */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static void statusText(String text, boolean success, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.statusText(text, success, modifier, composer, changed);
    }
}
