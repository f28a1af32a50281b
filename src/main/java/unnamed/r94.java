package unnamed;

/**
 * Steps shared by the data classes under an obfuscated name: b and c add a field's hash to the
 * running hash, then multiply (HashOutlines); f is prefix, the number, then suffix.
 */
public abstract class r94 extends HashOutlines {
    public static int b(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static String f(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
