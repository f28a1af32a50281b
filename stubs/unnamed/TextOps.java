package unnamed;

import java.util.List;

/** Stands in for kotlin.text.StringsKt under the name TextOps: contains, isBlank, split$default (see StringsKt.split). */
public final class TextOps {
    private TextOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static List split(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, mask); }
}
