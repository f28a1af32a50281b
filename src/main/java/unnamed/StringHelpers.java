package unnamed;

public abstract class StringHelpers {
    public static void appendAll(StringBuilder sb, String s, String s2, String s3, String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static String concat(String s, String s2, String s3) {
        return s + s2 + s3;
    }

    /** Appends two strings and gives the builder's text (the end of a toString). */
    public static String appendTwo(StringBuilder sb, String s, String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }
}
