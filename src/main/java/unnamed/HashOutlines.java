package unnamed;

/**
 * Hash step shared by the data classes: adds a value's hash to the running hash, then multiplies.
 */
public abstract class HashOutlines {
    public static int hashString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
