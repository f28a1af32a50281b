// The screens' status line (TextComponents.statusText: an error, or a success when the flag is set)
// under the name the account cards call it by.
package unnamed;

public final class StatusBadgeUnused {
    private StatusBadgeUnused() {
    }

    public static void renderErrorText(String text, boolean success, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.statusText(text, success, modifier, composer, changed);
    }
}
