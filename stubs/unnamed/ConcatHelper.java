// Stands in for the Kotlin compiler's string-template concatenation of three parts.
package unnamed;

public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
