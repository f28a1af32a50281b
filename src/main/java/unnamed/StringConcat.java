package unnamed;

/**
 * String building helpers of the compiled string templates.
 */
public final class StringConcat {
    private StringConcat() {}

    /** prefix + value + suffix, as the template "prefix${value}suffix" gives it (null as "null"). */
    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A StringBuilder holding the five parts one after the other, for the caller to go on. */
    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
