package unnamed;

/** Stands in for kotlin.text.StringsKt under the name StringOps: contains, indexOf$default, replaceRange, trim. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
    /**
     * The mask is never read: startIndex and ignoreCase are used exactly as passed.
     */
    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, s, startIndex, ignoreCase); }
    public static String replaceRange(String text, int startIndex, int endIndex, CharSequence replacement) { return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement).toString(); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
