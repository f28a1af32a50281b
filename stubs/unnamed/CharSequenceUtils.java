/*
 * Each method passes its arguments to the kotlin.text.StringsKt function of the same use and
 * returns its result; only the argument order differs, with the ignoreCase flag or repeat count
 * first.
 */
package unnamed;

/**
 * Stands in for Kotlin's top-level string functions (kotlin.text.StringsKt) under the name
 * CharSequenceUtils: replace, startsWith/endsWith (the tree gives ignoreCase first), regionMatches
 * as startsWithAt, equals(ignoreCase) as textEquals, removePrefix, repeat, substringBefore/After,
 * trim, trimEnd(chars).
 */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase); }
    public static boolean startsWith(boolean ignoreCase, String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean endsWith(boolean ignoreCase, String text, String suffix) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
    public static boolean textEquals(boolean ignoreCase, String a, String b) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
    public static String removePrefix(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static String repeat(int n, CharSequence text) { return kotlin.text.StringsKt.repeat(text, n); }
    public static String substringAfter(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static String substringBefore(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String trimEnd(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }
}
