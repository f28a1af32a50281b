// Stands in for kotlin.text.StringsKt (substringBefore(delimiter), the whole string when the delimiter
// is missing) under another name.
package unnamed;

import kotlin.text.StringsKt;

public abstract class CharSequenceUtils {
    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
