// Stands in for kotlin.text's String.startsWith(prefix, ignoreCase) under another holder name.
package unnamed;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean hasPrefix(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
