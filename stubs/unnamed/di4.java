// Stands in for kotlin.text.StringsKt under an obfuscated name: e0 is replace(old, new, ignoreCase),
// i0 is toIntOrNull(radix) with the radix first.
package unnamed;

import kotlin.text.StringsKt;

public abstract class di4 {
    public static String e0(String s, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    public static Integer i0(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }

    /** toLongOrNull(radix) with the radix first. */
    public static Long j0(int radix, String s) {
        return StringsKt.toLongOrNull(s, radix);
    }
}
