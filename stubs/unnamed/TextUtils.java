package unnamed;

/** Stands in for kotlin.text.StringsKt (isBlank, trim, take with the count first) under the name TextUtils. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
