package unnamed;

/**
 * String building steps shared by the app's code under one name: concat joins the parts in order.
 */
public abstract class ConcatHelpers {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
