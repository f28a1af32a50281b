// Stands in for the concatenation of Kotlin string templates under the name Concat (a null part reads "null").
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String of(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix, the count, suffix. */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
