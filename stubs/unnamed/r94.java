package unnamed;

/**
 * Stands in for R8-outlined steps of Kotlin's data-class hashCode and string templates under an
 * obfuscated name: b/c fold one field into the hash, (hash + field's hash) * multiplier; f and g
 * concatenate a template.
 */
public final class r94 {
    private r94() {
    }

    public static int b(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int c(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static String f(long value, String before, String after) { return before + value + after; }
    public static String g(String a, String b) { return a + b; }
}
