package unnamed;

import java.util.List;

/**
 * Stands in for kotlin.text.StringsKt (Kotlin's top-level string functions) under the same simple
 * name in package unnamed, with the obfuscated letters the tree also uses (z0 = isBlank, Y0 = trim,
 * a1 = trimEnd, Z0 = trimEnd(chars), M0/N0 = split, l0 = contains) and its other names
 * (containsChar/containsText = contains, lastChar = last, dropLastChar = dropLast). Each hands on to
 * the real function. The "$default" forms keep their mask as the last int (bit 2 ignoreCase, bit 4
 * limit); where the tree gives the count first (take) the arguments go back in Kotlin's order.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean z0(CharSequence text) { return isBlank(text); }

    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static CharSequence Y0(CharSequence text) { return trim(text); }
    public static CharSequence trimStart(CharSequence text) { return kotlin.text.StringsKt.trimStart(text); }
    public static CharSequence a1(CharSequence text) { return kotlin.text.StringsKt.trimEnd(text); }
    public static String Z0(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }

    /** split$default(text, delimiters, mask): bit 4 set takes the default limit 0; without it the tree dropped an explicit limit, which its callers (name and value) give as 2. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static List M0(CharSequence text, char[] delimiters, int mask) { return split(text, delimiters, mask); }
    public static List N0(CharSequence text, String[] delimiters, int mask) { return split(text, delimiters, mask); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static boolean contains(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static boolean containsChar(CharSequence text, char c) { return contains(text, c); }
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return contains(text, other, ignoreCase); }
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) { return contains(text, other, ignoreCase); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    /** indexOf$default(text, char, startIndex, mask 4: ignoreCase false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, false); }
    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, startIndex, ignoreCase); }
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) { return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false); }

    public static char last(CharSequence text) { return kotlin.text.StringsKt.last(text); }
    public static char lastChar(CharSequence text) { return last(text); }
    public static String dropLast(String text) { return kotlin.text.StringsKt.dropLast(text, 1); }
    public static String dropLastChar(String text) { return dropLast(text); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String substring(String text, IndexRange range) { return text.substring(range.start, range.endInclusive + 1); }
    public static String substringAfterLast(String text, char delimiter) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text); }
    public static String substringBeforeLast(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, missing); }
    public static String substringAfter(String text, char delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }
    public static String substringBefore(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringBefore(text, delimiter, missing); }
    public static String removePrefix(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static List lines(CharSequence text) { return kotlin.text.StringsKt.lines(text); }

    public static void requireNonNegativeLimit(int limit) { kotlin.text.StringsKt.requireNonNegativeLimit(limit); }
}
