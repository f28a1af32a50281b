// The screens' status line (TextComponents.statusText: an error, or a success when the flag is set)
// under the name the account dialogs call it by.
package unnamed;

public final class ErrorText {
    private ErrorText() {
    }

    /** text, success flag, modifier; bit 2 of defaults leaves the modifier out. */
    public static void text(String text, boolean success, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        TextComponents.statusText(text, success, modifier, composer, changed);
    }
}
