package unnamed;

/**
 * Stands in for the string concatenation Kotlin compiles its string templates and data-class
 * toString() into, under the name TextUtils2 (a number goes where the template had it), and
 * IllegalStateException(message) as Kotlin's error() throws it.
 */
public final class TextUtils2 extends Format {
    private TextUtils2() {
    }

    public static String format(String text, int n) { return text + n; }
    public static String format(long n, String text) { return text + n; }
    public static String concatInt(int n, String text) { return n + text; }
    public static String intWithSuffix(int n, String text) { return n + text; }
    public static String intBetween(int n, String before, String after) { return before + n + after; }
    public static String formatCount(int n, String before, String after) { return before + n + after; }
    public static String concat5(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String formatTwoInts(String a, String b, int first, String c, int second) { return a + first + b + second + c; }

    /** A data-class toString start: prefix, the id, then separator and value. */
    public static StringBuilder startBuilder(long id, String prefix, String separator, String value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id).append(separator).append(value);
        return sb;
    }

    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    /** The prefix followed by the value, as the string template "$prefix$value" builds it. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
