// Stands in for kotlin.text.StringsKt.startsWith(String, String, boolean) under another name, taking
// ignoreCase first.
package unnamed;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
