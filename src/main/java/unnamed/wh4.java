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
}
