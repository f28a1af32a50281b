package unnamed;

import kotlin.text.StringsKt;

public abstract class PrefixKt {
    /**
     * Kotlin's str.startsWith(prefix, ignoreCase).
     */
    public static boolean h0(boolean ignoreCase, String str, String prefix) {
        return StringsKt.startsWith(str, prefix, ignoreCase);
    }
}
