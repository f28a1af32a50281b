package unnamed;

/** Stands in for the string concatenation of Kotlin's templates under the name StringUtil (a number goes where the template had it). */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concatInt(int n, String text) { return n + text; }
    public static String withPrefix(long n, String prefix) { return prefix + n; }

    /** A builder holding before, the number, then after (the caller appends the rest). */
    public static StringBuilder builderWith(int n, String before, String after) {
        StringBuilder sb = new StringBuilder(before);
        sb.append(n).append(after);
        return sb;
    }
}
