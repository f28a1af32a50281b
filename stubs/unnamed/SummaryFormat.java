// Stands in for the Kotlin compiler's string-template concatenation of five parts.
package unnamed;

public final class SummaryFormat {
    private SummaryFormat() {
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
