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
}
