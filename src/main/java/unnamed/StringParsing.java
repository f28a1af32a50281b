package unnamed;

import kotlin.text.StringsKt;

/**
 * Number parsing of the compiled code.
 */
public abstract class StringParsing {
    /** Kotlin's String.toIntOrNull(radix): the int the text spells, or null. */
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
