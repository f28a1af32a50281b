package unnamed;

import kotlin.text.StringsKt;

public abstract class PrefixKt {
    /**
     * Kotlin's str.startsWith(prefix, ignoreCase).
     */
    public static boolean h0(boolean ignoreCase, String str, String prefix) {
        return StringsKt.startsWith(str, prefix, ignoreCase);
    }

    /**
     * Kotlin's str.repeat(n): str n times over.
     */
    public static String repeatPrefix(int n, String str) {
        return StringsKt.repeat(str, n);
    }
}
