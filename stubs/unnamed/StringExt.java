package unnamed;

import java.util.List;

/** Stands in for kotlin.text.StringsKt under the name StringExt: isBlank, lines, trim. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static List lines(CharSequence text) { return kotlin.text.StringsKt.lines(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
