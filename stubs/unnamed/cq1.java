package unnamed;

/**
 * Stands in for an obfuscated holder of the string concatenation Kotlin compiles its templates and
 * data-class toString() into (a number goes where the template had it; r starts a toString builder).
 */
public final class cq1 {
    private cq1() {
    }

    public static String g(int n, String a) { return n + a; }
    public static String h(int n, String a, String b) { return a + n + b; }
    public static String l(String a, String b, String c) { return a + b + c; }
    public static String m(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static StringBuilder r(long id, String prefix, String separator, String value) { return TextUtils2.startBuilder(id, prefix, separator, value); }
    public static String i(long n, String a) { return a + n; }
}
