// Stands in for kotlin.text.StringsKt (trim, take) under another name; take has the count first, as it is
// called here. Both hand on to the real functions.
package unnamed;

import kotlin.text.StringsKt;

public final class StringKt {
    private StringKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
