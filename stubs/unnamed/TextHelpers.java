// Stands in for kotlin.text's String helpers under another holder name.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The app's labelled one-line field row (ScreenRows.LabeledRow): label, value, onChange(text). */
    public static void labeledRow(String label, String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ScreenRows.LabeledRow(label, value, onChange, composer, changed & 1);
    }
}
