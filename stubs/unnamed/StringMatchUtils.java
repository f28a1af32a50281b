// Stands in for Kotlin's String.endsWith(suffix, ignoreCase) (StringsKt) under the name StringMatchUtils,
// the flag first as the caller passes it.
package unnamed;

public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    public static boolean endsWith(boolean ignoreCase, String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
