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

    /**
     * MarkerBlock.ClosingAction.doAction(marker, type), the action unboxed to an int: 1 DONE closes the
     * marker as a node of type, 2 DROP drops it, 4 NOTHING leaves it; 3 DEFAULT must be resolved first.
     */
    public static void a(int action, StringBuilderWriter marker, org.intellij.markdown.IElementType type) {
        if (action == 1) {
            marker.done(type);
        } else if (action == 2) {
            marker.drop();
        } else if (action == 3) {
            throw new IllegalStateException("Should not be invoked");
        }
    }
}
