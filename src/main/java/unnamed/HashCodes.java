package unnamed;

/**
 * The data classes' hash step under another name: adds a value's hash to the running hash, then
 * multiplies.
 */
public abstract class HashCodes extends HashOutlines {
    public static int mixString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
