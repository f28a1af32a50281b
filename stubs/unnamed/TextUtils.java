package unnamed;

/** Stands in for kotlin.text.StringsKt (isBlank, trim, take with the count first) under the name TextUtils. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }

    /** substringBefore(delimiter) with the whole text when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
}
