package unnamed;

/**
 * String building steps shared by the app's code under one name: concat joins the parts in order.
 */
public abstract class ConcatHelpers {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Ends a text builder: appends value, then suffix, and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
