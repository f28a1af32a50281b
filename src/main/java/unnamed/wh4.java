package unnamed;

import kotlin.text.StringsKt;

public abstract class wh4 {
    /**
     * Kotlin's str.removePrefix(prefix).
     */
    public static String G0(String str, String prefix) {
        return StringsKt.removePrefix(str, prefix);
    }

    /**
     * Kotlin's str.isBlank().
     */
    public static boolean z0(String str) {
        return StringsKt.isBlank(str);
    }

    /**
     * Kotlin's str.trim(): the text without leading and trailing whitespace.
     */
    public static CharSequence Y0(String str) {
        return StringsKt.trim((CharSequence) str);
    }

    /**
     * Kotlin's str.split(delimiters, limit = limit): at most limit parts (0 for no limit).
     */
    public static java.util.List M0(String str, char[] delimiters, int limit) {
        return StringsKt.split(str, delimiters, false, limit);
    }

    /**
     * Kotlin's str.trim(c): the text without c at either end.
     */
    public static String Z0(String str, char c) {
        return StringsKt.trim(str, new char[]{c});
    }

    /**
     * Kotlin's str.take(n): the first n characters.
     */
    public static String X0(int n, String str) {
        return StringsKt.take(str, n);
    }

    /**
     * Kotlin's str.substringBefore(c): the text up to the first c, or all of it.
     */
    public static String U0(String str, char c) {
        return StringsKt.substringBefore(str, c, str);
    }

    /**
     * Kotlin's str.trimEnd().
     */
    public static CharSequence a1(String str) {
        return StringsKt.trimEnd((CharSequence) str);
    }

    /**
     * Kotlin's str.trimEnd(c): the text without c at its end.
     */
    public static String b1(String str, char c) {
        return StringsKt.trimEnd(str, new char[]{c});
    }

    /**
     * Kotlin's str.substringBefore(delimiter): the text before the first delimiter, or all of it.
     */
    public static String V0(String str, String delimiter) {
        return StringsKt.substringBefore(str, delimiter, str);
    }

    /**
     * Kotlin's text.contains(c).
     */
    public static boolean m0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * Kotlin's text.endsWith(c).
     */
    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /**
     * Kotlin's text.trim() on a CharSequence.
     */
    public static CharSequence trimCharSequence(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Kotlin's text.isBlank().
     */
    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's str.lines(). */
    public static java.util.List D0(CharSequence str) {
        return StringsKt.lines(str);
    }

    /** Kotlin's text.getOrNull(index). */
    public static Character t0(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** Kotlin's text.indexOf(c, startIndex) (mask 4: ignoreCase left at false). */
    public static int w0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** Kotlin's text.indexOf(c, startIndex) (mask 6: ignoreCase left at false). */
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** Kotlin's text.contains(other, ignoreCase). */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's requireNonNegativeLimit(limit), the check split(regex, limit) makes first. */
    public static void K0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** Kotlin's text.indexOf(other, startIndex) (mask 4: ignoreCase left at false). */
    public static int x0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** Kotlin's str.last(): the last character; throws NoSuchElementException when empty. */
    public static char A0(CharSequence str) {
        return StringsKt.last(str);
    }

    /** Kotlin's str.dropLast(1): all but the last character. */
    public static String o0(String str) {
        return StringsKt.dropLast(str, 1);
    }

    /**
     * Kotlin's str.substringAfterLast(c, missing): the text after the last c, or missing when there is none.
     */
    public static String R0(String str, char c, String missing) {
        return StringsKt.substringAfterLast(str, c, missing);
    }
}
