package unnamed;

public abstract class AppUiDefaults {
    public static StringBuilder startBuilder(String s, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
    }

    /** a + b + c, as the template "a${b}c" gives it. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
