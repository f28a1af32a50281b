// The screens' hint and error lines (Lists.hint, Lists.errorText) and Lists.throwIndexOverflow under the
// names a settings section calls them by.
package unnamed;

public final class UiTexts {
    private UiTexts() {
    }

    public static void HintText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lists.hint(text, modifier, composer, changed, defaults);
    }

    public static void ErrorText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Lists.errorText(text, modifier, composer, changed, defaults);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }
}
