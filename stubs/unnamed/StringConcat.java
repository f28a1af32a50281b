package unnamed;

/**
 * Stands in for the string concatenation Kotlin compiles its string templates and data-class
 * toString() into (StringBuilder appends), under the name StringConcat; an int part goes where the
 * template had it (g: number first, concat(int, a, b): between a and b). Under the same holder name
 * also Compose's composite-key-hash step of Layout (s, setKeyHash; see InlineHelpers) and the
 * content call that closes a layout node (invokeAndEndNode).
 */
public final class StringConcat extends StringHelpers {
    private StringConcat() {
    }

    public static String concat(String a, String b) { return a + b; }
    public static String concat(int n, String a, String b) { return a + n + b; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String concat5(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String join(String a, String b) { return a + b; }
    public static String join(String a, String b, String c) { return a + b + c; }
    public static String join3(String a, String b, String c) { return a + b + c; }
    public static String j(String a, String b, String c) { return a + b + c; }
    public static String g(int n, String a) { return n + a; }

    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    /** content(composer, changed), then the node (isNode) or the replace group is closed. */
    @SuppressWarnings("unchecked")
    public static void invokeAndEndNode(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    public static String concat4(String a, String b, String c, String d) { return a + b + c + d; }
    /** a + x + b + y + c: kotlin's template "a${x}b${y}c" with two ints (the edit-command log lines). */
    public static String ofTwoInts(String a, String b, int x, String c, int y) { return a + x + b + y + c; }
}
