package unnamed;

/**
 * String helpers of the compiled code.
 */
public abstract class Strings {
    /** a + b + c, as the template "${a}${b}${c}" gives it. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b, as the template "${a}${b}" gives it. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
