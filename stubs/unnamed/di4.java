package unnamed;

/**
 * Stands in for kotlin.text.StringsKt under an obfuscated name and letters: e0/replace replace,
 * h0 startsWith (ignoreCase first), g0 startsWith at an index, i0/j0 toIntOrNull/toLongOrNull (radix
 * first).
 */
public final class di4 {
    private di4() {
    }

    public static String e0(String text, String oldValue, String newValue, boolean ignoreCase) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase); }
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) { return e0(text, oldValue, newValue, ignoreCase); }
    public static boolean h0(boolean ignoreCase, String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean g0(int startIndex, String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
    public static Integer i0(int radix, String text) { return kotlin.text.StringsKt.toIntOrNull(text, radix); }
    public static Long j0(int radix, String text) { return kotlin.text.StringsKt.toLongOrNull(text, radix); }

    /** Kotlin's text.repeat(n), the count first. */
    public static String d0(int n, String text) { return kotlin.text.StringsKt.repeat(text, n); }
}
