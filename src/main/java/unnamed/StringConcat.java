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
}
