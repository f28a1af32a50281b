package unnamed;

import java.util.List;

/**
 * Stands in for Kotlin's top-level string functions (kotlin.text.StringsKt) under the name TextKt:
 * isBlank (isBlankText), trim, trimEnd(chars) as trimAt, contains, split, take, removePrefix,
 * lastIndex, padStart. Where the tree gives the count first (take, padStart) the arguments go back in
 * Kotlin's order.
 */
public final class TextKt {
    private TextKt() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean isBlankText(CharSequence text) { return isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String trimAt(String text, char... chars) { return kotlin.text.StringsKt.trimEnd(text, chars); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static boolean contains(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static List split(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, mask); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    public static String removePrefix(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static int lastIndex(CharSequence text) { return kotlin.text.StringsKt.getLastIndex(text); }

    /** padStart(length, '0'): its one caller brings a hex colour up to 6 digits with leading zeros. */
    public static String padStart(int length, String text) { return kotlin.text.StringsKt.padStart(text, length, '0'); }
}
