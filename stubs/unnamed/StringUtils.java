package unnamed;

/** Stands in for kotlin.text.StringsKt under the name StringUtils: isBlank, trim, replace(char, char), startsWith at an index. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String replaceChar(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }

    /** StringsKt.replaceRange: text with start until end replaced by replacement. */
    public static CharSequence replaceRange(String text, int start, int end, String replacement) { return kotlin.text.StringsKt.replaceRange(text, start, end, replacement); }
}
