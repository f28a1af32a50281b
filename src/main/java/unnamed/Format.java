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

    /** The last three appends of a data-class toString, then the text. */
    public static String finish(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
