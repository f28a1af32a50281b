package unnamed;

/** Stands in for kotlin.text.StringsKt under the name TextSearch: indexOf$default (char, string; mask 4 ignoreCase false) and startsWith(char). */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, false); }
    public static int indexOfString(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, startIndex, ignoreCase); }
    public static boolean startsWithChar(CharSequence text, char c) { return kotlin.text.StringsKt.startsWith(text, c, false); }
}
