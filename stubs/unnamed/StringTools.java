// Stands in for kotlin.text.StringsKt (substringAfterLast) under another name.
package unnamed;

public final class StringTools {
    private StringTools() {
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
