package unnamed;

/**
 * Stands in for kotlin.text.StringsKt under the name StringExtensions: trim, trimEnd(chars),
 * substringBefore/substringAfterLast, lastIndexOf$default (mask 2: from the end; 4: ignoreCase false),
 * take (count first).
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String trimEnd(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }
    public static String substringBefore(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
    public static String substringAfterLast(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    /**
     * Reads only mask bit 2, for a search from the end; ignoreCase is always false, whatever the
     * mask.
     */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
