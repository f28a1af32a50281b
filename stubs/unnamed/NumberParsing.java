// Stands in for kotlin.text.StringsKt's number parsing (toLongOrNull, toDoubleOrNull), handing on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long parseLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Double parseNumberOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
