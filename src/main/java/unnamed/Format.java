package unnamed;

public abstract class Format {
    /**
     * Starts a toString builder: prefix, the id, then separator and value.
     */
    public static StringBuilder startBuilder(long id, String prefix, String separator, String value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id);
        sb.append(separator);
        sb.append(value);
        return sb;
    }

    /**
     * Starts a toString builder: prefix, the id, then separator and value.
     */
    public static StringBuilder builderWithLong(long id, String prefix, String separator, String value) {
        return startBuilder(id, prefix, separator, value);
    }

    /**
     * Ends a toString builder: appends s, s2 and s3 and returns the whole text.
     */
    public static String finishWith(StringBuilder sb, String s, String s2, String s3) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }
}
