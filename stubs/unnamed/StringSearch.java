package unnamed;

/**
 * Stands in for kotlin.text.StringsKt under the name StringSearch: contains, indexOf$default and
 * indexOf(char)$default (mask 4: ignoreCase false), trim.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, startIndex, ignoreCase); }
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, false); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
