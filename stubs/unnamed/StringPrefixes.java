// Stands in for Kotlin's StringsKt.removePrefix under another name.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
