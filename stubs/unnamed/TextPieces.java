// Stands in for the Kotlin compiler's string templates with one or two values (StringBuilder helpers).
package unnamed;

public final class TextPieces {
    private TextPieces() {
    }

    /** A builder holding prefix + value + suffix, for the caller to append to. */
    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder holding first + a + second + b + third, for the caller to append to. */
    public static StringBuilder buildSummary(String first, String second, long a, String third, long b) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** first + a + second + b + third. */
    public static String concatTwoValues(String first, String second, long a, String third, long b) {
        return buildSummary(first, second, a, third, b).toString();
    }
}
