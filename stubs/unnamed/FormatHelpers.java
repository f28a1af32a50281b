package unnamed;

/**
 * Stands in for R8-outlined steps of Kotlin's data-class toString/hashCode under the name
 * FormatHelpers: startRecord begins the builder with five parts, appendFields adds four,
 * appendClosing adds the last value and the closing text and gives the string; hashCombineLong folds a
 * long field into the hash.
 */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static StringBuilder startRecord(String a, String b, String c, String d, String e) { return StringConcat.buildFiveStrings(a, b, c, d, e); }
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { StringConcat.appendAll(sb, a, b, c, d); }
    public static String appendClosing(StringBuilder sb, String value, String closing) { return sb.append(value).append(closing).toString(); }
    public static int hashCombineLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
