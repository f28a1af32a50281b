// Stands in for kotlin.text.StringsKt.startsWith(String, String, boolean) under another name, taking
// ignoreCase first (as TextMatch).
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
