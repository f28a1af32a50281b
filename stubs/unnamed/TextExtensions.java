package unnamed;

/** Stands in for kotlin.text.StringsKt (isBlank, trim) under the name TextExtensions. */
public final class TextExtensions {
    private TextExtensions() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
